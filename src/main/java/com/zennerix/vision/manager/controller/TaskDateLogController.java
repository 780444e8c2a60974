package com.zennerix.vision.manager.controller;

import com.baomidou.mybatisplus.plugins.Page;
import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.TaskDateLog;
import com.zennerix.vision.manager.model.dto.TaskDateLogDto;
import com.zennerix.vision.manager.service.db.TaskDateLogService;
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
 * Exposes HTTP endpoints under /taskDateLog for daily task execution log records. Each handler is
 * a thin pass-through to TaskDateLogService for insert, update, delete by id, paged search and
 * single lookup. The service's return value is always wrapped with ResponseModelFactory.SUCCESS
 * without inspection. Writes read a JSON body. Reads bind query parameters through ModelAttribute.
 * No validation or timestamping happens in this controller.
 */
@Api(tags = "监控执行日报")
@RestController
@RequestMapping("/taskDateLog")
public class TaskDateLogController {


    /**
     * Field-injected service that performs all log-record persistence for these endpoints.
     */
    @Autowired
    private TaskDateLogService taskDateLogService;

    @ApiOperation("新增")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public ResponseModel<Boolean> add(@RequestBody TaskDateLog taskDateLog) {

        // Inserts the log body exactly as sent; fields are not filled or checked here.
        return ResponseModelFactory.SUCCESS(taskDateLogService.insert(taskDateLog));
    }

    @ApiOperation("修改")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    public ResponseModel<Boolean> update(@RequestBody TaskDateLog taskDateLog) {

        // The body goes to updateById unchanged, with no modify time stamped.
        return ResponseModelFactory.SUCCESS(taskDateLogService.updateById(taskDateLog));
    }

    @ApiOperation("删除")
    @RequestMapping(value = "/deleteById", method = RequestMethod.POST)
    public ResponseModel<Boolean> deleteById(@RequestBody PrimaryKeyDto primaryKeyDto) {

        // Only the id from the body is used to pick the row to delete.
        return ResponseModelFactory.SUCCESS(taskDateLogService.deleteById(primaryKeyDto.getId()));
    }

    @ApiOperation("分页查询")
    @RequestMapping(value = "/selectPage", method = RequestMethod.GET)
    public ResponseModel<Page<TaskDateLog>> selectPage(@ModelAttribute TaskDateLogDto taskDateLogDto) {

        // Paging and filter values bind from query-string fields onto TaskDateLogDto.
        return ResponseModelFactory.SUCCESS(taskDateLogService.selectPage(taskDateLogDto));
    }

    @ApiOperation("查询一条")
    @RequestMapping(value = "/selectById", method = RequestMethod.GET)
    public ResponseModel<TaskDateLog> selectById(@ModelAttribute PrimaryKeyDto primaryKeyDto) {

        // Looks up one log record by the id bound from the query string.
        return ResponseModelFactory.SUCCESS(taskDateLogService.selectById(primaryKeyDto.getId()));
    }
}
