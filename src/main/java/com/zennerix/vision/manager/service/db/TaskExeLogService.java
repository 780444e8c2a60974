/*
 * Adds a DTO-driven paged query for task execution log records to the generic MyBatis-Plus CRUD
 * service contract.
 */
package com.zennerix.vision.manager.service.db;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IService;
import com.zennerix.vision.manager.model.dao.TaskExeLog;
import com.zennerix.vision.manager.model.dto.TaskExeLogDto;

public interface TaskExeLogService extends IService<TaskExeLog> {
    Page<TaskExeLog> selectPage(TaskExeLogDto taskExeLogDto);
}
