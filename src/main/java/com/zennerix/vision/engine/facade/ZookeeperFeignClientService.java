/*
 * Declares a Feign client for node calls on the engine-regulation service, the same service the
 * regulation client uses. Init calls take a StrategyBo and set up dot, detail and merge nodes. The
 * remaining calls take a RulerBo and move a node through wait, executing, finish and error, with
 * one set of paths for dot or detail nodes and another for merge nodes. Every result is a bare
 * boolean, not a ResponseModel, so the server's reply body must decode directly as a boolean.
 */
package com.zennerix.vision.engine.facade;

import com.zennerix.vision.engine.facade.model.RulerBo;
import com.zennerix.vision.engine.facade.model.StrategyBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 对Zookeeper操作
 */
@FeignClient(value = "engine-regulation")
public interface ZookeeperFeignClientService {

    /**
     * Each init call differs only in path and posts the full StrategyBo.
     */
    @RequestMapping(value = "/initDotNode", method = RequestMethod.POST)
    boolean initDotNode(@RequestBody StrategyBo strategyBo);

    @RequestMapping(value = "/initDetailNode", method = RequestMethod.POST)
    boolean initDetailNode(@RequestBody StrategyBo strategyBo);

    @RequestMapping(value = "/initMergeNode", method = RequestMethod.POST)
    boolean initMergeNode(@RequestBody StrategyBo strategyBo);

    /**
     * The dot and detail kinds share one set of add and update paths, so RulerBo must carry
     * whatever tells the server which kind of node it is.
     */
    @RequestMapping(value = "/addNode", method = RequestMethod.POST)
    boolean addDotOrDetailNode(@RequestBody RulerBo rulerBo);

    /**
     * The four update paths match the WAIT, EXECUTING, SUCCESS and ERROR values of
     * ExecuteStatusEnum.
     */
    @RequestMapping(value = "/updateNodeWait", method = RequestMethod.POST)
    boolean updateDotOrDetailNodeWait(@RequestBody RulerBo rulerBo);

    @RequestMapping(value = "/updateNodeExecuting", method = RequestMethod.POST)
    boolean updateDotOrDetailNodeExecuting(@RequestBody RulerBo rulerBo);

    @RequestMapping(value = "/updateNodeFinish", method = RequestMethod.POST)
    boolean updateDotOrDetailNodeFinish(@RequestBody RulerBo rulerBo);

    @RequestMapping(value = "/updateNodeError", method = RequestMethod.POST)
    boolean updateDotOrDetailNodeError(@RequestBody RulerBo rulerBo);

    @RequestMapping(value = "/addMergeNode", method = RequestMethod.POST)
    boolean addMergeNode(RulerBo rulerBo);

    @RequestMapping(value = "/updateMergeNodeWait", method = RequestMethod.POST)
    boolean updateMergeNodeWait(RulerBo rulerBo);

    @RequestMapping(value = "/updateMergeNodeExecuting", method = RequestMethod.POST)
    boolean updateMergeNodeExecuting(RulerBo rulerBo);

    @RequestMapping(value = "/updateMergeNodeFinish", method = RequestMethod.POST)
    boolean updateMergeNodeFinish(RulerBo rulerBo);

    @RequestMapping(value = "/updateMergeNodeError", method = RequestMethod.POST)
    boolean updateMergeNodeError(RulerBo rulerBo);
}
