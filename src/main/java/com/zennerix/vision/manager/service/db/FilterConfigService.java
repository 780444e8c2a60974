/*
 * Adds a DTO-driven paged query for filter configs to the generic MyBatis-Plus CRUD service
 * contract.
 */
package com.zennerix.vision.manager.service.db;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.zennerix.vision.manager.model.dao.FilterConfig;
import com.zennerix.vision.manager.model.dto.FilterConfigDto;

public interface FilterConfigService extends IService<FilterConfig> {
    Page<FilterConfig> selectPage(FilterConfigDto filterConfigDto);
}
