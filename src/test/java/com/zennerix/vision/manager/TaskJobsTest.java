/*
 * Drives the task endpoints through MockMvc: the refusals of add, update and deleteById, and
 * start, restart and stop against the mocked schedule client.
 */
package com.zennerix.vision.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.when;

import com.zennerix.vision.engine.facade.model.ExecuteStatusEnum;
import com.zennerix.vision.engine.facade.model.JobDto;
import com.zennerix.vision.manager.model.dao.Task;
import com.zennerix.warcar.utils.response.ResponseModel;
import com.zennerix.warcar.utils.response.ResponseModelFactory;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentMatcher;

/**
 * The checks on adding, updating and deleting a task, and its start, restart and stop.
 */
class TaskJobsTest extends JobTestBase {

    /**
     * assertRefused compares these exactly with the handler exception's message, so the server's
     * wording and these must match.
     */
    static final String NO_GROUP = "任务绑定的规则组不能为空！";
    static final String GROUP_TAKEN = "一个规则组仅能绑定一个任务！";

    @Test
    void addRefusesATaskWithoutAGroupAndASecondTaskOnAGroup() throws Exception {
        assertRefused("/task/add", "{\"taskStatus\":0}", NO_GROUP);
        task(900001, ExecuteStatusEnum.WAIT);
        // Group 900001 already holds the task inserted above, so a second add on it is refused.
        assertRefused("/task/add", "{\"groupId\":900001}", GROUP_TAKEN);
    }

    @Test
    void updateKeepsItsOwnGroupButRefusesAnotherTasksGroup() throws Exception {
        Task task = task(900001, ExecuteStatusEnum.WAIT);
        task(900002, ExecuteStatusEnum.WAIT);

        // Resending the task's own group passes, so the group check does not count the task
        // itself; status 1 is stored and read back as EXECUTING.
        assertTrue(post("/task/update", "{\"id\":" + task.getId() + ",\"groupId\":900001,\"taskStatus\":1}").asBoolean());
        assertEquals(ExecuteStatusEnum.EXECUTING.getCode(), taskService.selectById(task.getId()).getTaskStatus());
        // Moving onto 900002, held by the other task, is refused.
        assertRefused("/task/update", "{\"id\":" + task.getId() + ",\"groupId\":900002}", GROUP_TAKEN);
    }

    @Test
    void deleteByIdRefusesAnExecutingTask() throws Exception {
        Task task = task(900001, ExecuteStatusEnum.EXECUTING);
        assertRefused("/task/deleteById", "{\"id\":" + task.getId() + "}", "任务执行中，不能删除！");
        // The refused delete leaves the row in place.
        assertNotNull(taskService.selectById(task.getId()));
    }

    @Test
    void startRestartAndStopAnswerWhatTheScheduleCenterReports() throws Exception {
        // Only a JobDto whose taskId is the string "7" matches, so the query parameter must reach
        // the job in that form.
        ArgumentMatcher<JobDto> task7 = job -> "7".equals(job.getTaskId());
        when(jobFeignClientService.startTask(argThat(task7))).thenReturn(ResponseModelFactory.SUCCESS(true));
        when(jobFeignClientService.restartTask(argThat(task7))).thenReturn(ResponseModelFactory.SUCCESS(true));
        // An empty ResponseModel has success false, so stop answers false although the call
        // completes.
        when(jobFeignClientService.stopTask(argThat(task7))).thenReturn(new ResponseModel<>());

        assertTrue(post("/task/start?taskId=7", "").asBoolean());
        assertTrue(post("/task/reStart?taskId=7", "").asBoolean());
        assertFalse(post("/task/stop?taskId=7", "").asBoolean());
    }
}
