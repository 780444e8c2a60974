/*
 * Implements the task execution log paged query on top of MyBatis-Plus ServiceImpl, which supplies
 * the mapper and generic CRUD.
 */
package com.zennerix.vision.manager.service.db.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.zennerix.vision.manager.dal.mapper.TaskExeLogMapper;
import com.zennerix.vision.manager.model.dao.TaskExeLog;
import com.zennerix.vision.manager.model.dto.TaskExeLogDto;
import com.zennerix.vision.manager.service.db.TaskExeLogService;

import org.springframework.stereotype.Service;

@Service
public class TaskExeLogServiceImpl extends ServiceImpl<TaskExeLogMapper, TaskExeLog> implements TaskExeLogService {

    @Override
    public Page<TaskExeLog> selectPage(TaskExeLogDto taskExeLogDto) {
        Page<TaskExeLog> page = new Page<>();
        // Paging values are copied unchanged from the DTO.
        page.setCurrent(taskExeLogDto.getPageNum());
        page.setSize(taskExeLogDto.getPageSize());
        Wrapper<TaskExeLog> wrapper = new EntityWrapper<>();
        // Sorts by create_time descending with an empty where-clause, so no field besides paging
        // filters results.
        wrapper.orderBy("create_time", false);
        // The inherited selectPage runs the query and returns the filled page.
        return super.selectPage(page, wrapper);
    }
}
