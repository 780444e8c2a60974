/*
 * Adds a DTO-driven paged query for task date log records to the generic MyBatis-Plus CRUD service
 * contract.
 */
package com.zennerix.vision.manager.service.db;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.zennerix.vision.manager.model.dao.TaskDateLog;
import com.zennerix.vision.manager.model.dto.TaskDateLogDto;

public interface TaskDateLogService extends IService<TaskDateLog> {
    Page<TaskDateLog> selectPage(TaskDateLogDto taskDateLogDto);
}
