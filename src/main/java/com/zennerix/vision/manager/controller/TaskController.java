package com.zennerix.vision.manager.controller;

import com.baomidou.mybatisplus.plugins.Page;
import com.zennerix.vision.engine.facade.model.JobDto;
import com.zennerix.vision.manager.integration.schedule.ScheduleIntegrationService;
import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.Task;
import com.zennerix.vision.manager.model.dto.TaskDto;
import com.zennerix.vision.manager.service.CheckService;
import com.zennerix.vision.manager.service.db.TaskService;
import com.zennerix.warcar.utils.response.ResponseModel;
import com.zennerix.warcar.utils.response.ResponseModelFactory;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes HTTP endpoints under /task for monitoring tasks. CRUD goes to TaskService, guarded by
 * CheckService on add, update and delete. Start, restart and stop are forwarded to
 * ScheduleIntegrationService. For each guarded write, the check runs first and the database call
 * follows. Any return value of a check is ignored, so a check can block a write only by throwing.
 * The scheduling endpoints are POSTs, but they bind JobDto through ModelAttribute, so their fields
 * come from query or form parameters rather than a JSON body. Those three endpoints never touch
 * TaskService.
 */
@Api(tags = "监控任务")
@RestController
@RequestMapping("/task")
public class TaskController {


    /**
     * Field-injected service for task persistence.
     */
    @Autowired
    private TaskService taskService;

    /**
     * Validator consulted before every task write; it runs before the service call so a failing
     * check leaves the database untouched.
     */
    @Autowired
    private CheckService checkService;

    /**
     * Client for the scheduling side; only the start, restart and stop endpoints use it.
     */
    @Autowired
    private ScheduleIntegrationService scheduleIntegrationService;

    @ApiOperation("新增")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public ResponseModel<Boolean> add(@RequestBody Task task) {

        // Validation must come before the insert; if checkTask throws, no row is written.
        checkService.checkTask(task);
        return ResponseModelFactory.SUCCESS(taskService.insert(task));
    }

    @ApiOperation("修改")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    public ResponseModel<Boolean> update(@RequestBody Task task) {

        checkService.checkTask(task);
        // Update goes through the same checkTask validation as insert before updateById runs.
        return ResponseModelFactory.SUCCESS(taskService.updateById(task));
    }

    @ApiOperation("删除")
    @RequestMapping(value = "/deleteById", method = RequestMethod.POST)
    public ResponseModel<Boolean> deleteById(@RequestBody PrimaryKeyDto primaryKeyDto) {

        //判断能否删除
        checkService.checkTaskDelete(primaryKeyDto);
        // Runs only if checkTaskDelete returned normally; the check receives the whole
        // PrimaryKeyDto, while the delete uses just its id.
        return ResponseModelFactory.SUCCESS(taskService.deleteById(primaryKeyDto.getId()));
    }

    @ApiOperation("分页查询")
    @RequestMapping(value = "/selectPage", method = RequestMethod.GET)
    public ResponseModel<Page<Task>> selectPage(@ModelAttribute TaskDto taskDto) {

        // Filter and paging values bind from query-string fields onto TaskDto.
        return ResponseModelFactory.SUCCESS(taskService.selectPage(taskDto));
    }

    @ApiOperation("查询一条")
    @RequestMapping(value = "/selectById", method = RequestMethod.GET)
    public ResponseModel<Task> selectById(@ModelAttribute PrimaryKeyDto primaryKeyDto) {

        // The id is bound from the query string.
        return ResponseModelFactory.SUCCESS(taskService.selectById(primaryKeyDto.getId()));
    }

    @ApiOperation("启动任务")
    @RequestMapping(value = "/start", method = RequestMethod.POST)
    public ResponseModel<Boolean> start(@ModelAttribute JobDto jobDto) {

        // JobDto is bound from request parameters, not a body. The stored Task row is not read or
        // changed here.
        return ResponseModelFactory.SUCCESS(scheduleIntegrationService.start(jobDto));
    }

    @ApiOperation("重启任务")
    @RequestMapping(value = "/reStart", method = RequestMethod.POST)
    public ResponseModel<Boolean> reStart(@ModelAttribute JobDto jobDto) {

        // Delegates the restart entirely to the scheduling service and returns its boolean.
        return ResponseModelFactory.SUCCESS(scheduleIntegrationService.reStart(jobDto));
    }

    @ApiOperation("停止任务")
    @RequestMapping(value = "/stop", method = RequestMethod.POST)
    public ResponseModel<Boolean> stop(@ModelAttribute JobDto jobDto) {

        // Stops the job through the scheduling service only; the task record stays in the
        // database.
        return ResponseModelFactory.SUCCESS(scheduleIntegrationService.stop(jobDto));
    }
}
