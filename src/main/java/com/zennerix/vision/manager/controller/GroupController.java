package com.zennerix.vision.manager.controller;

import com.baomidou.mybatisplus.plugins.Page;
import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.Group;
import com.zennerix.vision.manager.model.dto.GroupDto;
import com.zennerix.vision.manager.service.db.GroupService;
import com.zennerix.warcar.utils.response.ResponseModel;
import com.zennerix.warcar.utils.response.ResponseModelFactory;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes HTTP endpoints under /group for rule-group records, all delegating to GroupService.
 * Besides insert, update, delete by id, paged search and single lookup, it offers a query for
 * groups not yet bound. That query returns a plain list instead of a page. Every handler wraps the
 * service's return value with ResponseModelFactory.SUCCESS without checking it. Writes take a JSON
 * body. Reads bind query parameters through ModelAttribute.
 */
@Api(tags = "规则组")
@RestController
@RequestMapping("/group")
public class GroupController {


    /**
     * Field-injected service backing every endpoint here, including the free-group query.
     */
    @Autowired
    private GroupService groupService;

    @ApiOperation("新增")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public ResponseModel<Boolean> add(@RequestBody Group group) {

        // Inserts the group body unchanged; no checks or timestamps are applied in this
        // controller.
        return ResponseModelFactory.SUCCESS(groupService.insert(group));
    }

    @ApiOperation("修改")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    public ResponseModel<Boolean> update(@RequestBody Group group) {

        // The body is passed to updateById as is, with no modify time stamped here.
        return ResponseModelFactory.SUCCESS(groupService.updateById(group));
    }

    @ApiOperation("删除")
    @RequestMapping(value = "/deleteById", method = RequestMethod.POST)
    public ResponseModel<Boolean> deleteById(@RequestBody PrimaryKeyDto primaryKeyDto) {

        // Only the id field of the body is used for the delete.
        return ResponseModelFactory.SUCCESS(groupService.deleteById(primaryKeyDto.getId()));
    }

    @ApiOperation("分页查询")
    @RequestMapping(value = "/selectPage", method = RequestMethod.GET)
    public ResponseModel<Page<Group>> selectPage(@ModelAttribute GroupDto groupDto) {

        // GroupDto carries the filter and paging values, bound from the query string.
        return ResponseModelFactory.SUCCESS(groupService.selectPage(groupDto));
    }

    @ApiOperation("查询一条")
    @RequestMapping(value = "/selectById", method = RequestMethod.GET)
    public ResponseModel<Group> selectById(@ModelAttribute PrimaryKeyDto primaryKeyDto) {

        // Looks up by the id bound from the query string.
        return ResponseModelFactory.SUCCESS(groupService.selectById(primaryKeyDto.getId()));
    }

    @ApiOperation("查询未被绑定的规则组")
    @RequestMapping(value = "/selectFreeGroup", method = RequestMethod.GET)
    public ResponseModel<List<Group>> selectFreeGroup(@ModelAttribute GroupDto groupDto) {

        // Reuses GroupDto as the filter, but the result is a List, not a Page. How much of the DTO
        // is applied, and what counts as unbound, is decided inside GroupService.
        return ResponseModelFactory.SUCCESS(groupService.selectFreeGroup(groupDto));
    }
}
