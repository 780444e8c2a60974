/*
 * Implements the filter config paged query on top of MyBatis-Plus ServiceImpl, which supplies the
 * mapper and the generic CRUD methods.
 */
package com.zennerix.vision.manager.service.db.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.zennerix.vision.manager.dal.mapper.FilterConfigMapper;
import com.zennerix.vision.manager.model.dao.FilterConfig;
import com.zennerix.vision.manager.model.dto.FilterConfigDto;
import com.zennerix.vision.manager.service.db.FilterConfigService;

import org.springframework.stereotype.Service;

@Service
public class FilterConfigServiceImpl extends ServiceImpl<FilterConfigMapper, FilterConfig> implements FilterConfigService {

    @Override
    public Page<FilterConfig> selectPage(FilterConfigDto filterConfigDto) {
        Page<FilterConfig> page = new Page<>();
        // Page number and size are taken as-is from the DTO.
        page.setCurrent(filterConfigDto.getPageNum());
        page.setSize(filterConfigDto.getPageSize());
        Wrapper<FilterConfig> wrapper = new EntityWrapper<>();
        // Sorts by create_time descending with no filter conditions, so only the DTO's paging
        // fields affect the result.
        wrapper.orderBy("create_time", false);
        // The inherited selectPage fills the page with rows and the total count and returns it.
        return super.selectPage(page, wrapper);
    }
}
