/*
 * Declares a Feign client for the engine-schedule service that starts, stops and restarts jobs
 * through JobDto bodies. One group of paths acts on a task and the /job/ruler group acts on a
 * ruler, so the caller sets the JobDto fields that the chosen path needs. The report and strategy
 * clients point at this same service.
 */
package com.zennerix.vision.engine.facade;

import com.zennerix.vision.engine.facade.model.JobDto;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "engine-schedule")
public interface JobFeignClientService {

    /**
     * The task calls (/job/start, /job/stop, /job/restart) and the ruler calls further down share
     * the same JobDto type, so one object can carry a taskId, a rulerId and a RulerDto together.
     */
    @RequestMapping(value = "/job/start", method = RequestMethod.POST)
    ResponseModel<Boolean> startTask(@RequestBody JobDto jobDto);

    @RequestMapping(value = "/job/stop", method = RequestMethod.POST)
    ResponseModel<Boolean> stopTask(@RequestBody JobDto jobDto);

    @RequestMapping(value = "/job/restart", method = RequestMethod.POST)
    ResponseModel<Boolean> restartTask(@RequestBody JobDto jobDto);

    @RequestMapping(value = "/job/ruler/restart", method = RequestMethod.POST)
    ResponseModel<Boolean> restartRuler(@RequestBody JobDto jobDto);

    @RequestMapping(value = "/job/ruler/start", method = RequestMethod.POST)
    ResponseModel<Boolean> startRuler(@RequestBody JobDto jobDto);

    @RequestMapping(value = "/job/ruler/stop", method = RequestMethod.POST)
    ResponseModel<Boolean> stopRuler(@RequestBody JobDto jobDto);

    /**
     * Unlike the other calls here, the result is a String rather than a Boolean.
     */
    @RequestMapping(value = "/job/executeNow", method = RequestMethod.POST)
    ResponseModel<String> executeNow(@RequestBody JobDto jobDto);

    @RequestMapping(value = "/job/testExecute", method = RequestMethod.POST)
    ResponseModel<Boolean> testExecute(@RequestBody JobDto jobDto);

}
