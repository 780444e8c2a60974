/*
 * Exposes HTTP endpoints under /taskExeLog for adding, updating, deleting, paging and fetching
 * task execution log records. Each handler passes its bound request object straight to the
 * injected TaskExeLogService and wraps whatever the service returns with
 * ResponseModelFactory.SUCCESS. Nothing is caught here, so service exceptions leave the controller
 * unhandled.
 */
package com.zennerix.vision.manager.controller;

import com.baomidou.mybatisplus.plugins.Page;
import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.TaskExeLog;
import com.zennerix.vision.manager.model.dto.TaskExeLogDto;
import com.zennerix.vision.manager.service.db.TaskExeLogService;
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

@Api(tags = "监控执行日志")
@RestController
@RequestMapping("/taskExeLog")
public class TaskExeLogController {

    /**
     * All persistence goes through this service; the controller keeps no state of its own.
     */
    @Autowired
    private TaskExeLogService taskExeLogService;


    /**
     * 新增
     */
    @ApiOperation(value = "新增")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public ResponseModel<Boolean> add(@RequestBody TaskExeLog taskExeLog) {
            // insert reports false when no row was written, and that false is still wrapped as a
            // success response, so callers must check the payload.
            return ResponseModelFactory.SUCCESS(taskExeLogService.insert(taskExeLog));
    }


    /**
     * 修改
     */
    @ApiOperation(value = "修改")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    public ResponseModel<Boolean> update(@RequestBody TaskExeLog taskExeLog) {
            // updateById matches on the id carried inside the request body, so the body must hold
            // the id of an existing row.
            return ResponseModelFactory.SUCCESS(taskExeLogService.updateById(taskExeLog));
    }

    /**
     * 删除
     */
    @ApiOperation(value = "删除")
    @RequestMapping(value = "/deleteById", method = RequestMethod.POST)
    public ResponseModel<Boolean> deleteById(@RequestBody PrimaryKeyDto primaryKeyDto) {
            // Delete reads the id from a JSON body, while selectById binds the same PrimaryKeyDto
            // from query parameters.
            return ResponseModelFactory.SUCCESS(taskExeLogService.deleteById(primaryKeyDto.getId()));
    }

    /**
     * 分页查询
     */
    @ApiOperation(value = "分页查询")
    @RequestMapping(value = "/selectPage", method = RequestMethod.GET)
    public ResponseModel<Page<TaskExeLog>> selectPage(@ModelAttribute TaskExeLogDto taskExeLogDto) {
            // Query parameters bind into TaskExeLogDto; paging and newest-first ordering are
            // applied in the service.
            return ResponseModelFactory.SUCCESS(taskExeLogService.selectPage(taskExeLogDto));
    }

    /**
     * 查询一条
     */
    @ApiOperation(value = "查询一条")
    @RequestMapping(value = "/selectById", method = RequestMethod.GET)
    public ResponseModel<TaskExeLog> selectById(@ModelAttribute PrimaryKeyDto primaryKeyDto) {
            // The payload is null when no row has the given id.
            return ResponseModelFactory.SUCCESS(taskExeLogService.selectById(primaryKeyDto.getId()));
    }

}
