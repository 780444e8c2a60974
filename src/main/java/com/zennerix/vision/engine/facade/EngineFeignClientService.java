/*
 * Declares a Feign client for the engine-service: each call becomes an HTTP POST to that service,
 * resolved by service name, and the reply is decoded into a ResponseModel.
 */
package com.zennerix.vision.engine.facade;

import com.zennerix.vision.engine.facade.model.EngineDto;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The value "engine-service" is a service name, not a URL, so the target host is resolved when the
 * call is made.
 */
@FeignClient(value = "engine-service")
public interface EngineFeignClientService {

    /**
     * 执行引擎
     *
     * @param engineDto
     * @return
     */
    @RequestMapping(value = "/engine/execute", method = RequestMethod.POST)
    ResponseModel<Boolean> executeScript(@RequestBody EngineDto engineDto);
}
