/*
 * Adds a DTO-driven paged query for filter-ruler links to the generic MyBatis-Plus CRUD service
 * contract.
 */
package com.zennerix.vision.manager.service.db;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.zennerix.vision.manager.model.dao.FilterRuler;
import com.zennerix.vision.manager.model.dto.FilterRulerDto;

public interface FilterRulerService extends IService<FilterRuler> {
    Page<FilterRuler> selectPage(FilterRulerDto filterRulerDto);
}
