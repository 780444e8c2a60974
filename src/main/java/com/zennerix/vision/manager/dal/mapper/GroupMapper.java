package com.zennerix.vision.manager.dal.mapper;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.zennerix.vision.manager.model.dao.Group;
import com.zennerix.vision.manager.model.dto.GroupDto;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * Besides the inherited BaseMapper CRUD on tbl_group, this mapper declares one hand-written query.
 */
public interface GroupMapper extends BaseMapper<Group> {

    /**
     * The groups that no task is bound to (a task binds its group through tbl_task.group_id),
     * newest first.
     */
    @Select("SELECT g.* FROM tbl_group g WHERE NOT EXISTS (SELECT 1 FROM tbl_task t WHERE t.group_id = g.id)"
            + " ORDER BY g.create_time DESC")
    List<Group> selectFreeGroup(GroupDto groupDto);
}
