/*
 * Adds rulers through /ruler/add and checks the ruler-group and filter-ruler rows written for
 * them, then copies a template ruler through /ruler/addByTemplate. Link rows are read back through
 * the db services by ruler_id.
 */
package com.zennerix.vision.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.zennerix.vision.manager.constant.TemplateEnum;
import com.zennerix.vision.manager.model.dao.FilterRuler;
import com.zennerix.vision.manager.model.dao.Ruler;
import com.zennerix.vision.manager.model.dao.RulerGroup;
import com.zennerix.vision.manager.service.db.FilterRulerService;
import com.zennerix.vision.manager.service.db.RulerGroupService;
import com.zennerix.vision.manager.service.db.RulerService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The ruler insert with its links, and the copy from a template.
 */
class RulerJobsTest extends JobTestBase {

    @Autowired
    RulerService rulerService;

    @Autowired
    RulerGroupService rulerGroupService;

    @Autowired
    FilterRulerService filterRulerService;

    /** Adds a ruler through /ruler/add and returns its id. */
    long addRuler(String links) throws Exception {
        // The links follow "ruler" as further top-level fields; createTime FUTURE makes this ruler
        // the newest, so the one-row page on the next line holds it.
        post("/ruler/add", "{\"ruler\":{\"name\":\"cpu\",\"createTime\":" + FUTURE + "}" + links + "}");
        return get("/ruler/selectPage?pageSize=1").get("records").get(0).get("id").asLong();
    }

    List<Long> groupIds(long rulerId) {
        return rulerGroupService.selectList(new EntityWrapper<RulerGroup>().eq("ruler_id", rulerId)).stream()
                .map(RulerGroup::getGroupId).collect(Collectors.toList());
    }

    /**
     * Ordering by id gives the links in insert order, so the list can be compared exactly with the
     * request's [3,4].
     */
    List<Long> filterIds(long rulerId) {
        return filterRulerService.selectList(new EntityWrapper<FilterRuler>().eq("ruler_id", rulerId).orderBy("id"))
                .stream().map(FilterRuler::getFilterId).collect(Collectors.toList());
    }

    @Test
    void addWritesAGroupLinkAndOneFilterLinkPerFilter() throws Exception {
        // groupId 7 and filterIdList [3,4] should give one group link to 7 and two filter links,
        // to 3 and 4.
        long id = addRuler(",\"groupId\":7,\"filterIdList\":[3,4]");
        assertEquals(List.of(7L), groupIds(id));
        assertEquals(List.of(3L, 4L), filterIds(id));
    }

    @Test
    void addWithoutGroupOrFiltersWritesNoLinks() throws Exception {
        // No groupId and an empty filter list: neither link table gets a row.
        long id = addRuler(",\"filterIdList\":[]");
        assertEquals(List.of(), groupIds(id));
        assertEquals(List.of(), filterIds(id));
    }

    @Test
    void addByTemplateCopiesTheRulerUnderAPrefixedNameAsNoTemplate() throws Exception {
        Ruler template = new Ruler();
        // The nanoTime suffix keeps the name unique, so the lookup by prefixed name finds only
        // this test's copy.
        template.setName("disk-" + System.nanoTime());
        template.setTemplate(TemplateEnum.YES.getCode());
        rulerService.insert(template);

        post("/ruler/addByTemplate", "{\"id\":" + template.getId() + "}");

        // The copy's name is "add_by_template" directly followed by the template's name, with no
        // separator.
        List<Ruler> copies = rulerService.selectList(
                new EntityWrapper<Ruler>().eq("name", "add_by_template" + template.getName()));
        assertEquals(1, copies.size());
        // The copy is a new row marked as no template, while the source ruler stays a template.
        assertNotEquals(template.getId(), copies.get(0).getId());
        assertEquals(TemplateEnum.NO.getCode(), copies.get(0).getTemplate());
        assertEquals(TemplateEnum.YES.getCode(), rulerService.selectById(template.getId()).getTemplate());
    }
}
