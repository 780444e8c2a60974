/*
 * Gives MyBatis-Plus's generic CRUD operations for tbl_ruler_group link rows.
 */
package com.zennerix.vision.manager.dal.mapper;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.zennerix.vision.manager.model.dao.RulerGroup;

public interface RulerGroupMapper extends BaseMapper<RulerGroup> {
}
