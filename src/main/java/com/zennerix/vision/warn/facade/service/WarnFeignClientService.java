/*
 * Declares a Spring Cloud OpenFeign client that sends alerts over HTTP POST to the service
 * registered as "warn-service", putting the argument in the request body.
 */
package com.zennerix.vision.warn.facade.service;

import com.zennerix.vision.warn.facade.model.DingTalkDto;
import com.zennerix.vision.warn.facade.model.WarnDto;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "warn-service")
public interface WarnFeignClientService {
    /**
     * Sends a general alert to the /warn endpoint.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/warn")
    ResponseModel<Boolean> warn(@RequestBody WarnDto warnDto);

    /**
     * Sends a DingTalkDto to the separate /warn/dingTalk endpoint.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/warn/dingTalk")
    ResponseModel<Boolean> warnDingTalk(@RequestBody DingTalkDto dingTalkDto);
}
