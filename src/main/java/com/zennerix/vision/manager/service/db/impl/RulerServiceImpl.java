/*
 * Manages rulers: a newest-first paged listing, a transactional insert that also links the new
 * ruler to a group and to filters, and a copy made from a template row. Linking depends on the
 * base insert filling the ruler's id before the link rows are built. All inserts in that method
 * share one transaction, so an exception from any link insert undoes the ruler row too.
 */
package com.zennerix.vision.manager.service.db.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.zennerix.vision.manager.constant.Constant;
import com.zennerix.vision.manager.constant.TemplateEnum;
import com.zennerix.vision.manager.dal.mapper.RulerMapper;
import com.zennerix.vision.manager.model.dao.FilterRuler;
import com.zennerix.vision.manager.model.dao.Ruler;
import com.zennerix.vision.manager.model.dao.RulerGroup;
import com.zennerix.vision.manager.model.dto.RulerDto;
import com.zennerix.vision.manager.model.dto.RulerPageDto;
import com.zennerix.vision.manager.service.db.FilterRulerService;
import com.zennerix.vision.manager.service.db.RulerGroupService;
import com.zennerix.vision.manager.service.db.RulerService;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class RulerServiceImpl extends ServiceImpl<RulerMapper, Ruler> implements RulerService {

    /**
     * Used to write the ruler-to-group link row in insert.
     */
    @Autowired
    private RulerGroupService rulerGroupService;

    /**
     * Used to write one ruler-to-filter link row per filter id in insert.
     */
    @Autowired
    private FilterRulerService filterRulerService;


    @Override
    public Page<Ruler> selectPage(RulerPageDto rulerPageDto) {
        Page<Ruler> page = new Page<>();
        // Paging values come straight from the DTO.
        page.setCurrent(rulerPageDto.getPageNum());
        page.setSize(rulerPageDto.getPageSize());
        Wrapper<Ruler> wrapper = new EntityWrapper<>();
        // create_time descending with no filters.
        wrapper.orderBy("create_time", false);
        return super.selectPage(page, wrapper);
    }

    /**
     * Spring's timeout is in seconds, so 5000 allows a long transaction; rollbackFor=Exception
     * makes checked exceptions roll back as well.
     */
    @Override
    @Transactional(rollbackFor = Exception.class, timeout = 5000)
    public boolean insert(RulerDto rulerDto) {
        Ruler ruler = rulerDto.getRuler();
        Long groupId = rulerDto.getGroupId();
        // A null groupId skips the group link, and a null or empty list skips the filter links.
        List<Long> filterIdList = rulerDto.getFilterIdList();
        //1、新增监控
        super.insert(ruler);
        //2、分组不为空
        if (!Objects.isNull(groupId)) {
            RulerGroup rulerGroup = new RulerGroup();
            rulerGroup.setGroupId(groupId);
            // The id is read after super.insert, relying on the insert writing the generated key
            // back into the ruler entity.
            rulerGroup.setRulerId(ruler.getId());
            rulerGroupService.insert(rulerGroup);
        }
        //3、过滤器不为空
        if (CollectionUtils.isNotEmpty(filterIdList)) {
            // Each list entry, duplicates included, triggers its own link insert.
            for (Long filterId : filterIdList) {
                FilterRuler filterRuler = new FilterRuler();
                filterRuler.setRulerId(ruler.getId());
                filterRuler.setFilterId(filterId);
                filterRulerService.insert(filterRuler);
            }
        }
        // Returns true whatever the individual inserts report; only a thrown exception signals
        // failure and triggers rollback.
        return true;
    }

    @Override
    public boolean insertByTemplate(Ruler ruler) {
        // Clearing the id makes the insert create a new row instead of reusing the template's key.
        ruler.setId(null);
        // Both timestamps are set to now rather than copied from the template.
        ruler.setCreateTime(new Date());
        ruler.setModifyTime(new Date());
        // The copy is marked with TemplateEnum.NO's code, so it is not itself a template.
        ruler.setTemplate(TemplateEnum.NO.getCode());
        // The prefix is prepended to the name; a null name yields the prefix followed by the text
        // null.
        ruler.setName(Constant.PREFIX_TEMPLATE + ruler.getName());
        return super.insert(ruler);
    }
}
