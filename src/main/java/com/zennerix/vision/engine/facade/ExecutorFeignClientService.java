/*
 * Declares a Feign client for the engine-executor service in which each call posts a RulerBo as a
 * JSON body. One call returns per-collection field and count data in an ExecutorBo, three run a
 * stage named dot, detail or merge, and one returns a SQL string.
 */
package com.zennerix.vision.engine.facade;

import com.zennerix.vision.engine.facade.model.ExecutorBo;
import com.zennerix.vision.engine.facade.model.RulerBo;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "engine-executor")
public interface ExecutorFeignClientService {

    /**
     * The ExecutorBo reply maps each collection name to its field configs and, separately, to a
     * Long count.
     */
    @RequestMapping(value = "/executor/checkRulerResultTotal", method = RequestMethod.POST)
    ResponseModel<ExecutorBo> checkRulerResultTotal(@RequestBody RulerBo rulerBo);

    /**
     * This call and the two below differ only in path, each running one of the dot, detail and
     * merge stages for the given ruler.
     */
    @RequestMapping(value = "/executor/executeDot", method = RequestMethod.POST)
    ResponseModel<Boolean> executeDot(@RequestBody RulerBo rulerBo);

    @RequestMapping(value = "/executor/executeDetail", method = RequestMethod.POST)
    ResponseModel<Boolean> executeDetail(@RequestBody RulerBo rulerBo);

    @RequestMapping(value = "/executor/executeMerge", method = RequestMethod.POST)
    ResponseModel<Boolean> executeMerge(@RequestBody RulerBo rulerBo);

    /**
     * Returns the SQL as a plain String inside ResponseModel rather than running it.
     */
    @RequestMapping(value = "/executor/getSql", method = RequestMethod.POST)
    ResponseModel<String> getSql(@RequestBody RulerBo rulerBo);
}
