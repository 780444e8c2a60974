/*
 * Adds a DTO-driven paged query for tasks to the generic MyBatis-Plus CRUD service contract.
 */
package com.zennerix.vision.manager.service.db;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.zennerix.vision.manager.model.dao.Task;
import com.zennerix.vision.manager.model.dto.TaskDto;

public interface TaskService extends IService<Task> {
    Page<Task> selectPage(TaskDto taskDto);
}
