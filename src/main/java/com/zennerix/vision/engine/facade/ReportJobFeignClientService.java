/*
 * Declares a Feign client for the report-job paths of the engine-schedule service, driving a task
 * by its id alone instead of sending a request body.
 */
package com.zennerix.vision.engine.facade;

import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "engine-schedule")
public interface ReportJobFeignClientService {

    /**
     * taskId goes as the request parameter named "taskId", and that name must match the one the
     * server reads.
     */
    @RequestMapping(value = "/report/job/restart", method = RequestMethod.POST)
    ResponseModel<Boolean> restartTask(@RequestParam("taskId") String taskId);

    @RequestMapping(value = "/report/job/start", method = RequestMethod.POST)
    ResponseModel<Boolean> startTask(@RequestParam("taskId") String taskId);

    @RequestMapping(value = "/report/job/stop", method = RequestMethod.POST)
    ResponseModel<Boolean> stopTask(@RequestParam("taskId") String taskId);

}
