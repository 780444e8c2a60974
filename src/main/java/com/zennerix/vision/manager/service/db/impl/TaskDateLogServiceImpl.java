/*
 * Implements the task date log paged query on top of MyBatis-Plus ServiceImpl, which provides the
 * mapper and generic CRUD.
 */
package com.zennerix.vision.manager.service.db.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.zennerix.vision.manager.dal.mapper.TaskDateLogMapper;
import com.zennerix.vision.manager.model.dao.TaskDateLog;
import com.zennerix.vision.manager.model.dto.TaskDateLogDto;
import com.zennerix.vision.manager.service.db.TaskDateLogService;

import org.springframework.stereotype.Service;

@Service
public class TaskDateLogServiceImpl extends ServiceImpl<TaskDateLogMapper, TaskDateLog> implements TaskDateLogService {

    @Override
    public Page<TaskDateLog> selectPage(TaskDateLogDto taskDateLogDto) {
        Page<TaskDateLog> page = new Page<>();
        // Page number and size are used exactly as the DTO gives them.
        page.setCurrent(taskDateLogDto.getPageNum());
        page.setSize(taskDateLogDto.getPageSize());
        Wrapper<TaskDateLog> wrapper = new EntityWrapper<>();
        // Newest first by create_time; no conditions are added, so the DTO only controls paging.
        wrapper.orderBy("create_time", false);
        // The inherited selectPage fills the page with rows and returns it.
        return super.selectPage(page, wrapper);
    }
}
