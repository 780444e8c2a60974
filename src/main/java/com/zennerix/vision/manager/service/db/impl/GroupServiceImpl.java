/*
 * Implements group queries: a newest-first paged listing through the inherited MyBatis-Plus
 * machinery, and a custom free-group lookup delegated to the mapper.
 */
package com.zennerix.vision.manager.service.db.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.zennerix.vision.manager.dal.mapper.GroupMapper;
import com.zennerix.vision.manager.model.dao.Group;
import com.zennerix.vision.manager.model.dto.GroupDto;
import com.zennerix.vision.manager.service.db.GroupService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GroupServiceImpl extends ServiceImpl<GroupMapper, Group> implements GroupService {

    /**
     * Injected separately so the custom selectFreeGroup query can be called; the inherited base
     * mapper serves the generic CRUD calls.
     */
    @Autowired
    private GroupMapper groupMapper;

    @Override
    public Page<Group> selectPage(GroupDto groupDto) {
        Page<Group> page = new Page<>();
        // Paging values pass through from the DTO.
        page.setCurrent(groupDto.getPageNum());
        page.setSize(groupDto.getPageSize());
        Wrapper<Group> wrapper = new EntityWrapper<>();
        // create_time descending, no filters applied.
        wrapper.orderBy("create_time", false);
        return super.selectPage(page, wrapper);
    }

    @Override
    public List<Group> selectFreeGroup(GroupDto groupDto) {
        // Hands the whole DTO to the mapper's custom query and returns its rows without paging.
        return groupMapper.selectFreeGroup(groupDto);
    }
}
