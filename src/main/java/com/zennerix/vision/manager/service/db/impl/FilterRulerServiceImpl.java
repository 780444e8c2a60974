/*
 * Implements the filter-ruler paged query on top of MyBatis-Plus ServiceImpl, which provides the
 * mapper and generic CRUD.
 */
package com.zennerix.vision.manager.service.db.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.zennerix.vision.manager.dal.mapper.FilterRulerMapper;
import com.zennerix.vision.manager.model.dao.FilterRuler;
import com.zennerix.vision.manager.model.dto.FilterRulerDto;
import com.zennerix.vision.manager.service.db.FilterRulerService;

import org.springframework.stereotype.Service;

@Service
public class FilterRulerServiceImpl extends ServiceImpl<FilterRulerMapper, FilterRuler> implements FilterRulerService {

    @Override
    public Page<FilterRuler> selectPage(FilterRulerDto filterRulerDto) {
        Page<FilterRuler> page = new Page<>();
        // Current page and page size come straight from the DTO.
        page.setCurrent(filterRulerDto.getPageNum());
        page.setSize(filterRulerDto.getPageSize());
        Wrapper<FilterRuler> wrapper = new EntityWrapper<>();
        // Newest first by create_time; no where-clause is added, so the DTO's other fields do not
        // filter.
        wrapper.orderBy("create_time", false);
        // The inherited selectPage runs the query and returns the filled page.
        return super.selectPage(page, wrapper);
    }
}
