/*
 * Extends the generic MyBatis-Plus CRUD contract for groups with a DTO-driven paged query and an
 * unpaged selectFreeGroup list query.
 */
package com.zennerix.vision.manager.service.db;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.zennerix.vision.manager.model.dao.Group;
import com.zennerix.vision.manager.model.dto.GroupDto;

import java.util.List;

public interface GroupService extends IService<Group> {
    Page<Group> selectPage(GroupDto groupDto);

    List<Group> selectFreeGroup(GroupDto groupDto);
}
