package com.zennerix.vision.manager.controller;

import com.baomidou.mybatisplus.plugins.Page;
import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.RulerGroup;
import com.zennerix.vision.manager.model.dto.RulerGroupDto;
import com.zennerix.vision.manager.service.db.RulerGroupService;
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
 * Exposes HTTP endpoints under /rulerGroup for RulerGroup records. These records link a ruler to a
 * rule group. Each handler forwards to RulerGroupService and wraps the result with
 * ResponseModelFactory.SUCCESS without checking it. POST endpoints read a JSON body. GET endpoints
 * bind query parameters. Nothing here validates that the linked ruler or group exists.
 */
@Api(tags = "规格与规则组关系")
@RestController
@RequestMapping("/rulerGroup")
public class RulerGroupController {


    /**
     * Field-injected service handling every read and write these endpoints expose.
     */
    @Autowired
    private RulerGroupService rulerGroupService;

    @ApiOperation("新增")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public ResponseModel<Boolean> add(@RequestBody RulerGroup rulerGroup) {

        // Inserts the link body as received, with no checks in this layer.
        return ResponseModelFactory.SUCCESS(rulerGroupService.insert(rulerGroup));
    }

    @ApiOperation("修改")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    public ResponseModel<Boolean> update(@RequestBody RulerGroup rulerGroup) {

        // The body goes to updateById unchanged; no timestamp is set.
        return ResponseModelFactory.SUCCESS(rulerGroupService.updateById(rulerGroup));
    }

    @ApiOperation("删除")
    @RequestMapping(value = "/deleteById", method = RequestMethod.POST)
    public ResponseModel<Boolean> deleteById(@RequestBody PrimaryKeyDto primaryKeyDto) {

        // Only the id from the body selects the row to delete.
        return ResponseModelFactory.SUCCESS(rulerGroupService.deleteById(primaryKeyDto.getId()));
    }

    @ApiOperation("分页查询")
    @RequestMapping(value = "/selectPage", method = RequestMethod.GET)
    public ResponseModel<Page<RulerGroup>> selectPage(@ModelAttribute RulerGroupDto rulerGroupDto) {

        // Filter and paging values bind from query-string fields onto RulerGroupDto.
        return ResponseModelFactory.SUCCESS(rulerGroupService.selectPage(rulerGroupDto));
    }

    @ApiOperation("查询一条")
    @RequestMapping(value = "/selectById", method = RequestMethod.GET)
    public ResponseModel<RulerGroup> selectById(@ModelAttribute PrimaryKeyDto primaryKeyDto) {

        // The id is read from the query string.
        return ResponseModelFactory.SUCCESS(rulerGroupService.selectById(primaryKeyDto.getId()));
    }
}
