/*
 * Validates tasks before they are saved or deleted, rejecting them by throwing
 * DataServiceException. checkTask requires a rule group id and rejects a group already bound to
 * another task, counting matching task rows through TaskService. checkTaskDelete loads the task by
 * id and blocks deletion while its status equals the EXECUTING code.
 */
package com.zennerix.vision.manager.service.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.zennerix.vision.data.common.exception.DataServiceException;
import com.zennerix.vision.engine.facade.model.ExecuteStatusEnum;
import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.Task;
import com.zennerix.vision.manager.service.CheckService;
import com.zennerix.vision.manager.service.db.TaskService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验Service实现类
 */
@Service
public class CheckServiceImpl implements CheckService {

    @Autowired
    private TaskService taskService;

    /**
     * Task检查
     *
     * @param task task数据对象
     */
    @Override
    public void checkTask(Task task) {
        Long groupId = task.getGroupId();
        if (Objects.isNull(groupId)) {
            throw new DataServiceException("任务绑定的规则组不能为空！");
        }
        // Counts the other tasks bound to this group; on an update the task's own row is left out.
        int count = taskService.selectCount(new EntityWrapper<Task>().eq("group_id", groupId)
                .ne(task.getId() != null, "id", task.getId()));
        // Any other row with this group_id breaks the one-task-per-group rule; for a new task, a
        // count of 1 means the group is taken.
        if (count > 0) {
            throw new DataServiceException("一个规则组仅能绑定一个任务！");
        }
    }

    /**
     * 删除Task检查
     *
     * @param primaryKeyDto 主键对象
     */
    @Override
    public void checkTaskDelete(PrimaryKeyDto primaryKeyDto) {
        Long id = primaryKeyDto.getId();
        Task task = taskService.selectById(id);
        // An unknown id is not an error here, so the check passes.
        if (Objects.isNull(task)) {
            return;
        }
        Integer taskStatus = task.getTaskStatus();
        // A null status fails this equals check, so deletion is allowed.
        if (ExecuteStatusEnum.EXECUTING.getCode().equals(taskStatus)) {
            throw new DataServiceException("任务执行中，不能删除！");
        }
    }
}
