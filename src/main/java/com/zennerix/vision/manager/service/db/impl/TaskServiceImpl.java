/*
 * Implements the task paged query on top of MyBatis-Plus ServiceImpl, which provides the mapper
 * and generic CRUD.
 */
package com.zennerix.vision.manager.service.db.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.zennerix.vision.manager.dal.mapper.TaskMapper;
import com.zennerix.vision.manager.model.dao.Task;
import com.zennerix.vision.manager.model.dto.TaskDto;
import com.zennerix.vision.manager.service.db.TaskService;

import org.springframework.stereotype.Service;

@Service
public class TaskServiceImpl extends ServiceImpl<TaskMapper, Task> implements TaskService {

    @Override
    public Page<Task> selectPage(TaskDto taskDto) {
        Page<Task> page = new Page<>();
        // Current page and size come straight from the DTO.
        page.setCurrent(taskDto.getPageNum());
        page.setSize(taskDto.getPageSize());
        Wrapper<Task> wrapper = new EntityWrapper<>();
        // Newest first by create_time; no filter conditions are applied.
        wrapper.orderBy("create_time", false);
        // The inherited selectPage fills and returns the page.
        return super.selectPage(page, wrapper);
    }
}
