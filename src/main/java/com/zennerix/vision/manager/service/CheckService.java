/*
 * Declares two checks, one taking a Task and one taking the primary key of a task.
 */
package com.zennerix.vision.manager.service;

import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.Task;

public interface CheckService {
    void checkTask(Task task);

    void checkTaskDelete(PrimaryKeyDto primaryKeyDto);
}
