package com.zennerix.vision.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zennerix.vision.engine.facade.JobFeignClientService;
import com.zennerix.vision.engine.facade.model.ExecuteStatusEnum;
import com.zennerix.vision.manager.model.dao.Task;
import com.zennerix.vision.manager.service.db.TaskService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.util.NestedServletException;

/**
 * Runs the started application against MariaDB; each test's rows are rolled back after it.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
abstract class JobTestBase {

    /** A create time later than any real row's, so the row comes first in a newest-first page. */
    static final long FUTURE = 32503680000000L;

    @Autowired
    MockMvc mockMvc;

    @Autowired
    ObjectMapper objectMapper;

    /**
     * Replaces the schedule client, so no request reaches the engine-schedule service while a test
     * runs.
     */
    @MockBean
    JobFeignClientService jobFeignClientService;

    @Autowired
    TaskService taskService;

    /** Inserts a task bound to the group. */
    Task task(long groupId, ExecuteStatusEnum status) {
        Task task = new Task();
        task.setGroupId(groupId);
        task.setTaskStatus(status.getCode());
        taskService.insert(task);
        return task;
    }

    /** The data of a successful answer. */
    JsonNode call(RequestBuilder request) throws Exception {
        String body = mockMvc.perform(request).andExpect(status().isOk()).andReturn().getResponse()
                .getContentAsString();
        JsonNode answer = objectMapper.readTree(body);
        // The body is the failure message, so a refused call shows the server's own answer.
        assertTrue(answer.get("success").asBoolean(), body);
        return answer.get("data");
    }

    JsonNode post(String path, String json) throws Exception {
        return call(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    JsonNode get(String path) throws Exception {
        return call(MockMvcRequestBuilders.get(path));
    }

    void assertRefused(String path, String json, String message) {
        // A service exception is not turned into an answer here. MockMvc rethrows it wrapped in
        // NestedServletException, whose cause carries the message.
        NestedServletException e = assertThrows(NestedServletException.class, () -> post(path, json));
        assertEquals(message, e.getCause().getMessage());
    }

    /**
     * Adds two rows from the template (its %1$s is the field's value, %2$d the create time): the
     * newer one with the value, then an older one with the value and "1" appended. Reads the newest
     * back through selectPage and selectById, updates its field, and deletes it.
     * Returns the row as read after the update.
     */
    JsonNode crud(String path, String template, String field, String value, String updated) throws Exception {
        // Rows already in the database count too, so only the increase of 2 is asserted.
        long total = get(path + "/selectPage").get("total").asLong();
        // FUTURE + 1000 makes this row newer than the second one, so it heads the newest-first
        // page.
        assertTrue(post(path + "/add", String.format(template, value, FUTURE + 1000)).asBoolean());
        assertTrue(post(path + "/add", String.format(template, value + "1", FUTURE)).asBoolean());

        JsonNode page = get(path + "/selectPage?pageNum=1&pageSize=1");
        assertEquals(total + 2, page.get("total").asLong());
        assertEquals(1, page.get("records").size());
        JsonNode row = page.get("records").get(0);
        assertEquals(value, row.get(field).asText());
        String byId = path + "/selectById?id=" + row.get("id").asLong();
        // selectById must return the same JSON as the page row, field for field.
        assertEquals(row, get(byId));

        String key = "{\"id\":" + row.get("id").asLong();
        // The new value is always sent as a JSON string, even for numeric fields, so the server
        // has to convert it.
        assertTrue(post(path + "/update", key + ",\"" + field + "\":\"" + updated + "\"}").asBoolean());
        JsonNode changed = get(byId);
        assertEquals(updated, changed.get(field).asText());

        assertTrue(post(path + "/deleteById", key + "}").asBoolean());
        // After the delete, selectById still answers success, with null data.
        assertTrue(get(byId).isNull());
        return changed;
    }
}
