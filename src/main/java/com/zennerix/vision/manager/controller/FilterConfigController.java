/*
 * Exposes HTTP endpoints under /filterConfig that hand FilterConfig records to FilterConfigService
 * for insert, update, delete by id, paged search and single lookup. Writes read a JSON request
 * body. Reads bind query parameters through ModelAttribute. Each handler wraps the service's
 * return value with ResponseModelFactory.SUCCESS whatever that value is, so a false from the
 * service still goes out in the same wrapper. Of the controllers shown, only this one stamps a
 * modification time on update.
 */
package com.zennerix.vision.manager.controller;

import com.baomidou.mybatisplus.plugins.Page;
import com.zennerix.vision.manager.model.base.PrimaryKeyDto;
import com.zennerix.vision.manager.model.dao.FilterConfig;
import com.zennerix.vision.manager.model.dto.FilterConfigDto;
import com.zennerix.vision.manager.service.db.FilterConfigService;
import com.zennerix.warcar.utils.response.ResponseModel;
import com.zennerix.warcar.utils.response.ResponseModelFactory;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "业务标识黑白名单")
@RestController
@RequestMapping("/filterConfig")
public class FilterConfigController {


    /**
     * Field-injected service that does all persistence for these endpoints; the controller keeps
     * no state of its own.
     */
    @Autowired
    private FilterConfigService filterConfigService;

    @ApiOperation("新增")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public ResponseModel<Boolean> add(@RequestBody FilterConfig filterConfig) {

        // The body is inserted exactly as sent, with no validation or timestamps set here.
        return ResponseModelFactory.SUCCESS(filterConfigService.insert(filterConfig));
    }

    @ApiOperation("修改")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    public ResponseModel<Boolean> update(@RequestBody FilterConfig filterConfig) {
        // Overwrites any modifyTime the client sent with the server's current time before the row
        // is updated.
        filterConfig.setModifyTime(new Date());
        return ResponseModelFactory.SUCCESS(filterConfigService.updateById(filterConfig));
    }

    @ApiOperation("删除")
    @RequestMapping(value = "/deleteById", method = RequestMethod.POST)
    public ResponseModel<Boolean> deleteById(@RequestBody PrimaryKeyDto primaryKeyDto) {

        // Only the id is taken from the body; a missing id reaches the service as null.
        return ResponseModelFactory.SUCCESS(filterConfigService.deleteById(primaryKeyDto.getId()));
    }

    @ApiOperation("分页查询")
    @RequestMapping(value = "/selectPage", method = RequestMethod.GET)
    public ResponseModel<Page<FilterConfig>> selectPage(@ModelAttribute FilterConfigDto filterConfigDto) {

        // Filter and paging values come from query-string fields bound onto FilterConfigDto.
        return ResponseModelFactory.SUCCESS(filterConfigService.selectPage(filterConfigDto));
    }

    @ApiOperation("查询一条")
    @RequestMapping(value = "/selectById", method = RequestMethod.GET)
    public ResponseModel<FilterConfig> selectById(@ModelAttribute PrimaryKeyDto primaryKeyDto) {

        // The id comes from the query string, so a request such as selectById?id=5 binds 5 onto
        // the PrimaryKeyDto.
        return ResponseModelFactory.SUCCESS(filterConfigService.selectById(primaryKeyDto.getId()));
    }
}
