/*
 * Adds a DTO-driven paged query for ruler-group links to the generic MyBatis-Plus CRUD service
 * contract.
 */
package com.zennerix.vision.manager.service.db;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.zennerix.vision.manager.model.dao.RulerGroup;
import com.zennerix.vision.manager.model.dto.RulerGroupDto;

public interface RulerGroupService extends IService<RulerGroup> {
    Page<RulerGroup> selectPage(RulerGroupDto rulerGroupDto);
}
