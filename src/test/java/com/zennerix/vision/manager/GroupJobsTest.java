/*
 * Checks that /group/selectFreeGroup lists a group with no task and leaves out one that has a
 * task.
 */
package com.zennerix.vision.manager;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zennerix.vision.engine.facade.model.ExecuteStatusEnum;
import com.zennerix.vision.manager.model.dao.Group;
import com.zennerix.vision.manager.service.db.GroupService;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The query of the groups that no task is bound to.
 */
class GroupJobsTest extends JobTestBase {

    @Autowired
    GroupService groupService;

    /**
     * Inserts through GroupService rather than the endpoint; callers read the new id from the
     * returned object.
     */
    Group group(String name) {
        Group group = new Group();
        group.setName(name);
        groupService.insert(group);
        return group;
    }

    @Test
    void selectFreeGroupLeavesOutTheGroupsWithATask() throws Exception {
        Group bound = group("bound");
        Group free = group("free");
        // A single bound task is enough for selectFreeGroup's NOT EXISTS condition to drop the
        // group.
        task(bound.getId(), ExecuteStatusEnum.WAIT);

        List<Long> ids = new ArrayList<>();
        for (JsonNode group : get("/group/selectFreeGroup")) {
            ids.add(group.get("id").asLong());
        }
        // Other free groups in the database may be listed too, so only membership is checked.
        assertTrue(ids.contains(free.getId()));
        assertFalse(ids.contains(bound.getId()));
    }
}
