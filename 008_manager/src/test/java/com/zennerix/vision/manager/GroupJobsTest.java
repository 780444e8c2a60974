package com.zennerix.vision.manager;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zennerix.vision.manager.model.dao.Group;
import com.zennerix.vision.manager.model.dao.Task;
import com.zennerix.vision.manager.service.db.GroupService;
import com.zennerix.vision.manager.service.db.TaskService;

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

    @Autowired
    TaskService taskService;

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
        Task task = new Task();
        task.setGroupId(bound.getId());
        taskService.insert(task);

        List<Long> ids = new ArrayList<>();
        for (JsonNode group : get("/group/selectFreeGroup")) {
            ids.add(group.get("id").asLong());
        }
        assertTrue(ids.contains(free.getId()));
        assertFalse(ids.contains(bound.getId()));
    }
}
