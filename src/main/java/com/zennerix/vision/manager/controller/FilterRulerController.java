package com.zennerix.vision.manager.controller;

import com.baomidou.mybatisplus.plugins.Page;
import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.FilterRuler;
import com.zennerix.vision.manager.model.dto.FilterRulerDto;
import com.zennerix.vision.manager.service.db.FilterRulerService;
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
 * Exposes HTTP endpoints under /filterRuler for FilterRuler records. These records link a ruler to
 * a filter list. Each handler forwards to FilterRulerService and wraps the raw result with
 * ResponseModelFactory.SUCCESS without inspecting it. POST endpoints take a JSON body. GET
 * endpoints bind query parameters onto a DTO or onto PrimaryKeyDto. No validation or timestamping
 * is done in this layer.
 */
@Api(tags = "规格与黑白名单关系")
@RestController
@RequestMapping("/filterRuler")
public class FilterRulerController {


    /**
     * Field-injected service that performs every read and write these endpoints expose.
     */
    @Autowired
    private FilterRulerService filterRulerService;

    @ApiOperation("新增")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public ResponseModel<Boolean> add(@RequestBody FilterRuler filterRuler) {

        // Inserts the body as received; any consistency checks on the linked ids are left to the
        // service or the database.
        return ResponseModelFactory.SUCCESS(filterRulerService.insert(filterRuler));
    }

    @ApiOperation("修改")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    public ResponseModel<Boolean> update(@RequestBody FilterRuler filterRuler) {

        // Unlike the filter-config update, no modify time is set here, so updateById receives the
        // body exactly as sent.
        return ResponseModelFactory.SUCCESS(filterRulerService.updateById(filterRuler));
    }

    @ApiOperation("删除")
    @RequestMapping(value = "/deleteById", method = RequestMethod.POST)
    public ResponseModel<Boolean> deleteById(@RequestBody PrimaryKeyDto primaryKeyDto) {

        // Uses only the id from the body; a missing id is passed through as null.
        return ResponseModelFactory.SUCCESS(filterRulerService.deleteById(primaryKeyDto.getId()));
    }

    @ApiOperation("分页查询")
    @RequestMapping(value = "/selectPage", method = RequestMethod.GET)
    public ResponseModel<Page<FilterRuler>> selectPage(@ModelAttribute FilterRulerDto filterRulerDto) {

        // Paging and filter values are taken from query-string fields bound onto FilterRulerDto.
        return ResponseModelFactory.SUCCESS(filterRulerService.selectPage(filterRulerDto));
    }

    @ApiOperation("查询一条")
    @RequestMapping(value = "/selectById", method = RequestMethod.GET)
    public ResponseModel<FilterRuler> selectById(@ModelAttribute PrimaryKeyDto primaryKeyDto) {

        // The id is read from the query string rather than a body, matching the other GET lookups.
        return ResponseModelFactory.SUCCESS(filterRulerService.selectById(primaryKeyDto.getId()));
    }
}
