/*
 * Implements the ruler-group paged query on top of MyBatis-Plus ServiceImpl, which supplies the
 * mapper and generic CRUD.
 */
package com.zennerix.vision.manager.service.db.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.zennerix.vision.manager.dal.mapper.RulerGroupMapper;
import com.zennerix.vision.manager.model.dao.RulerGroup;
import com.zennerix.vision.manager.model.dto.RulerGroupDto;
import com.zennerix.vision.manager.service.db.RulerGroupService;

import org.springframework.stereotype.Service;

@Service
public class RulerGroupServiceImpl extends ServiceImpl<RulerGroupMapper, RulerGroup> implements RulerGroupService {

    @Override
    public Page<RulerGroup> selectPage(RulerGroupDto rulerGroupDto) {
        Page<RulerGroup> page = new Page<>();
        // Current page and size are copied unchanged from the DTO.
        page.setCurrent(rulerGroupDto.getPageNum());
        page.setSize(rulerGroupDto.getPageSize());
        Wrapper<RulerGroup> wrapper = new EntityWrapper<>();
        // Orders newest first by create_time; the wrapper has no conditions, so only paging fields
        // of the DTO are used.
        wrapper.orderBy("create_time", false);
        // The inherited selectPage fills and returns the page.
        return super.selectPage(page, wrapper);
    }
}
