package com.zennerix.vision.engine.facade;

import com.zennerix.vision.engine.facade.model.StrategyJobDto;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 执行任务
 */
@FeignClient(value = "engine-schedule")
public interface StrategyJobFeignClientService {

    /**
     * 开启特定策略任务
     * @param strategyJobDto
     * @return
     */
    @RequestMapping(value = "/strategy/start", method = RequestMethod.POST)
    ResponseModel<Boolean> start(@RequestBody StrategyJobDto strategyJobDto);

    /**
     * 停止特定策略任务
     * @param strategyJobDto
     * @return
     */
    @RequestMapping(value = "/strategy/stop", method = RequestMethod.POST)
    ResponseModel<Boolean> stop(@RequestBody StrategyJobDto strategyJobDto);

    /**
     * 立刻执行特定策略任务
     * @param strategyJobDto
     * @return
     */
    @RequestMapping(value = "/strategy/executeNow", method = RequestMethod.POST)
    ResponseModel<Boolean> executeNow(@RequestBody StrategyJobDto strategyJobDto);

    /**
     * 测试策略任务
     * @param strategyJobDto
     * @return
     */
    @RequestMapping(value = "/strategy/test", method = RequestMethod.POST)
    ResponseModel<Boolean> test(@RequestBody StrategyJobDto strategyJobDto);

    /**
     * 测试规则任务
     * @param strategyJobDto
     * @return
     */
    @RequestMapping(value = "/strategy/ruler/test", method = RequestMethod.POST)
    ResponseModel<Boolean> rulerTest(@RequestBody StrategyJobDto strategyJobDto);

}
