/*
 * Runs JobTestBase.crud against each of the eight tables' endpoints, giving a JSON template, the
 * field the update changes, and its add and update values.
 */
package com.zennerix.vision.manager;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/**
 * The add, update, deleteById, selectPage and selectById jobs of each table.
 */
class CrudJobsTest extends JobTestBase {

    @Test
    void filterConfigUpdateStampsModifyTime() throws Exception {
        // %s takes the name and %d the create time, in the order crud formats them.
        String template = "{\"name\":\"%s\",\"filterType\":\"IP\",\"blackWhiteType\":\"BLACK\",\"createTime\":%d}";
        // Neither the add body nor crud's update body carries modifyTime, so a non-null value
        // shows the server fills it in.
        assertFalse(crud("/filterConfig", template, "name", "office", "office-2").get("modifyTime").isNull());
    }

    @Test
    void filterRuler() throws Exception {
        // %s stays unquoted, so the ids go in as JSON numbers.
        crud("/filterRuler", "{\"filterId\":%s,\"rulerId\":1,\"createTime\":%d}", "filterId", "901", "902");
    }

    @Test
    void group() throws Exception {
        crud("/group", "{\"name\":\"%s\",\"createTime\":%d}", "name", "night", "day");
    }

    @Test
    void ruler() throws Exception {
        crud("/ruler", "{\"ruler\":{\"name\":\"%s\",\"template\":1,\"createTime\":%d}}", "name", "cpu", "memory");
    }

    @Test
    void rulerGroup() throws Exception {
        crud("/rulerGroup", "{\"groupId\":%s,\"rulerId\":1,\"createTime\":%d}", "groupId", "901", "902");
    }

    @Test
    void taskDateLog() throws Exception {
        crud("/taskDateLog", "{\"rulerName\":\"%s\",\"scoreAvg\":3,\"createTime\":%d}", "rulerName", "cpu", "memory");
    }

    @Test
    void taskExeLog() throws Exception {
        crud("/taskExeLog", "{\"taskId\":%s,\"createTime\":%d}", "taskId", "901", "902");
    }

    @Test
    void task() throws Exception {
        // The two adds use groups 900001 and 9000011, which differ, so the one-task-per-group
        // check admits both.
        crud("/task", "{\"groupId\":%s,\"taskStatus\":0,\"createTime\":%d}", "groupId", "900001", "900002");
    }
}
