package com.zennerix.vision.manager.controller;

import com.baomidou.mybatisplus.plugins.Page;
import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.Ruler;
import com.zennerix.vision.manager.model.dto.RulerDto;
import com.zennerix.vision.manager.model.dto.RulerPageDto;
import com.zennerix.vision.manager.service.db.RulerService;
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
 * Exposes HTTP endpoints under /ruler for ruler records through RulerService, plus an endpoint
 * that copies an existing ruler as a template. Insert takes a RulerDto, while update takes the
 * Ruler entity, so the two writes accept different body shapes. Paged search binds a separate
 * RulerPageDto. Every result is wrapped with ResponseModelFactory.SUCCESS without inspection.
 */
@Api(tags = "规则")
@RestController
@RequestMapping("/ruler")
public class RulerController {


    /**
     * Field-injected service used both for CRUD and for template-based insertion.
     */
    @Autowired
    private RulerService rulerService;

    @ApiOperation("新增")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public ResponseModel<Boolean> add(@RequestBody RulerDto rulerDto) {

        // Accepts RulerDto rather than Ruler, so conversion from the DTO to stored rows happens
        // inside RulerService.insert.
        return ResponseModelFactory.SUCCESS(rulerService.insert(rulerDto));
    }

    @ApiOperation("修改")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    public ResponseModel<Boolean> update(@RequestBody Ruler ruler) {

        // Update works on the Ruler entity directly, with no modify time stamped here.
        return ResponseModelFactory.SUCCESS(rulerService.updateById(ruler));
    }

    @ApiOperation("删除")
    @RequestMapping(value = "/deleteById", method = RequestMethod.POST)
    public ResponseModel<Boolean> deleteById(@RequestBody PrimaryKeyDto primaryKeyDto) {

        // Deletes using only the id from the body.
        return ResponseModelFactory.SUCCESS(rulerService.deleteById(primaryKeyDto.getId()));
    }

    @ApiOperation("分页查询")
    @RequestMapping(value = "/selectPage", method = RequestMethod.GET)
    public ResponseModel<Page<Ruler>> selectPage(@ModelAttribute RulerPageDto rulerPageDto) {

        // Paging uses RulerPageDto, not RulerDto, so query fields bind onto that class.
        return ResponseModelFactory.SUCCESS(rulerService.selectPage(rulerPageDto));
    }

    @ApiOperation("查询一条")
    @RequestMapping(value = "/selectById", method = RequestMethod.GET)
    public ResponseModel<Ruler> selectById(@ModelAttribute PrimaryKeyDto primaryKeyDto) {

        // The id is bound from the query string.
        return ResponseModelFactory.SUCCESS(rulerService.selectById(primaryKeyDto.getId()));
    }

    @ApiOperation("根据模板新增")
    @RequestMapping(value = "/addByTemplate", method = RequestMethod.POST)
    public ResponseModel<Boolean> addByTemplate(@RequestBody PrimaryKeyDto primaryKeyDto) {
        // Only the id from the body is used; it names the ruler to copy.
        Long id = primaryKeyDto.getId();
        // The source ruler must be loaded first, because insertByTemplate takes the entity, not
        // its id. If no row matches, whatever selectById returns is passed on unchecked.
        Ruler ruler = rulerService.selectById(id);

        // The new record is built by the service from the loaded ruler; this handler returns only
        // the service's boolean.
        return ResponseModelFactory.SUCCESS(rulerService.insertByTemplate(ruler));
    }
}
