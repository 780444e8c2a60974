/*
 * Declares a Feign client for the engine-regulation service with two POST calls, each sending its
 * argument as a JSON request body and getting a ResponseModel back.
 */
package com.zennerix.vision.engine.facade;

import com.zennerix.vision.engine.facade.model.ResourcesBo;
import com.zennerix.vision.engine.facade.model.StrategyBo;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 拆单服务
 */
@FeignClient(value = "engine-regulation")
public interface EngineRegulationFeignClientService {

    /**
     * Sends the whole StrategyBo to /submit; the Boolean result arrives inside ResponseModel.
     */
    @RequestMapping(value = "/submit", method = RequestMethod.POST)
    ResponseModel<Boolean> submit(@RequestBody StrategyBo strategyBo);

    /**
     * ResourcesBo is both the request and the reply type, so the caller sends one and receives a
     * filled-in one back.
     */
    @RequestMapping(value = "/resources", method = RequestMethod.POST)
    ResponseModel<ResourcesBo> resources(@RequestBody ResourcesBo resourcesBo);
}
