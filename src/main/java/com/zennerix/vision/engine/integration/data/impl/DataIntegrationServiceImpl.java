/*
 * Turns five remote data-query calls, one per storage back end, into plain lists of row maps
 * through the injected Feign client. Each method follows the same steps: note the start time, call
 * the matching client method, and check the ResponseModel. On an unsuccessful response it logs a
 * warning with the service message and request, then returns a new empty list. On success it logs
 * the elapsed milliseconds and returns the response data. Callers therefore cannot tell a failed
 * query from one that matched no rows. Exceptions thrown by the client are not caught here and
 * reach the caller.
 */
package com.zennerix.vision.engine.integration.data.impl;

import com.zennerix.vision.data.facade.DataFeignClientService;
import com.zennerix.vision.data.facade.model.DataDto;
import com.zennerix.vision.engine.common.constant.CommonConstant;
import com.zennerix.vision.engine.integration.data.DataIntegrationService;
import com.zennerix.warcar.utils.response.ResponseModel;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataIntegrationServiceImpl implements DataIntegrationService {

    private Logger logger = LoggerFactory.getLogger(DataIntegrationServiceImpl.class);

    /**
     * Shared by all five methods; each method only reads this field, so the methods need no call
     * order.
     */
    @Autowired
    private DataFeignClientService dataFeignClientService;

    @Override
    public List<Map<String, Object>> executeAds(DataDto dataDto) {
        // Taken before the remote call so the logged time covers the full round trip; for example,
        // start 1000 and a return at 1250 log 250ms.
        long start = System.currentTimeMillis();
        ResponseModel<List<Map<String, Object>>> responseModel = dataFeignClientService.executeAds(dataDto);
        // A failed response is not thrown; it is turned into an empty result below.
        if (!responseModel.isSuccess()) {
            logger.warn(CommonConstant.MARKER_VISION, "Execute DataService ADS fail, message: {} dataDto: {}",
                    responseModel.getMessage(), dataDto);
            // A new empty list rather than null, so callers can iterate the result without a null
            // check.
            return Lists.newArrayList();
        }
        // Duration is logged only on success; the failure branch above records the message but no
        // timing.
        logger.info(CommonConstant.MARKER_VISION, "Execute DataService ADS success, time: {}ms dataDto: {}",
                System.currentTimeMillis() - start, dataDto);
        // The data list is returned without changes and may be empty if the query matched nothing.
        return responseModel.getData();
    }

    @Override
    public List<Map<String, Object>> executeElasticsearch(DataDto dataDto) {
        // Same timing and failure handling as the ADS method, sent to the Elasticsearch endpoint.
        long start = System.currentTimeMillis();
        ResponseModel<List<Map<String, Object>>> responseModel = dataFeignClientService.executeElasticsearch(dataDto);
        if (!responseModel.isSuccess()) {
            logger.warn(CommonConstant.MARKER_VISION, "Execute DataService Elasticsearch fail, message: {} dataDto: {}",
                    responseModel.getMessage(), dataDto);
            return Lists.newArrayList();
        }
        logger.info(CommonConstant.MARKER_VISION, "Execute DataService Elasticsearch success, time: {}ms dataDto: {}",
                System.currentTimeMillis() - start, dataDto);
        return responseModel.getData();
    }

    @Override
    public List<Map<String, Object>> executeHadoop(DataDto dataDto) {
        // Same steps as the other query methods, sent to the Hadoop endpoint.
        long start = System.currentTimeMillis();
        ResponseModel<List<Map<String, Object>>> responseModel = dataFeignClientService.executeHadoop(dataDto);
        if (!responseModel.isSuccess()) {
            logger.warn(CommonConstant.MARKER_VISION, "Execute DataService Hadoop fail, message: {} dataDto: {}",
                    responseModel.getMessage(), dataDto);
            return Lists.newArrayList();
        }
        logger.info(CommonConstant.MARKER_VISION, "Execute DataService Hadoop success, time: {}ms dataDto: {}",
                System.currentTimeMillis() - start, dataDto);
        return responseModel.getData();
    }

    @Override
    public List<Map<String, Object>> executeMongo(DataDto dataDto) {
        // Same steps as the other query methods, sent to the Mongo endpoint.
        long start = System.currentTimeMillis();
        ResponseModel<List<Map<String, Object>>> responseModel = dataFeignClientService.executeMongo(dataDto);
        if (!responseModel.isSuccess()) {
            logger.warn(CommonConstant.MARKER_VISION, "Execute DataService Mongo fail, message: {} dataDto: {}",
                    responseModel.getMessage(), dataDto);
            return Lists.newArrayList();
        }
        logger.info(CommonConstant.MARKER_VISION, "Execute DataService Mongo success, time:{}ms, dataDto: {}",
                System.currentTimeMillis() - start, dataDto);
        return responseModel.getData();
    }

    @Override
    public List<Map<String, Object>> executeMysql(DataDto dataDto) {
        // Same steps as the other query methods, sent to the Mysql endpoint.
        long start = System.currentTimeMillis();
        ResponseModel<List<Map<String, Object>>> responseModel = dataFeignClientService.executeMysql(dataDto);
        if (!responseModel.isSuccess()) {
            logger.warn(CommonConstant.MARKER_VISION, "Execute DataService Mysql fail, message: {} dataDto: {}",
                    responseModel.getMessage(), dataDto);
            return Lists.newArrayList();
        }
        logger.info(CommonConstant.MARKER_VISION, "Execute DataService Mysql success, time: {}ms, dataDto: {}",
                System.currentTimeMillis() - start, dataDto);
        return responseModel.getData();
    }

}
