package com.zennerix.vision.engine.integration.data;

import com.zennerix.vision.data.facade.model.DataDto;

import java.util.List;
import java.util.Map;

/**
 * Each method runs one query strategy against the remote data service and returns its rows as
 * column-name maps; a failed call yields an empty list instead of an exception.
 */
public interface DataIntegrationService {

    /**
     * 执行ADS策略
     *
     * @param dataDto
     * @return
     */
    List<Map<String, Object>> executeAds(DataDto dataDto);

    /**
     * 执行Elasticsearch策略
     *
     * @param dataDto
     * @return
     */
    List<Map<String, Object>> executeElasticsearch(DataDto dataDto);

    /**
     * 执行Hadoop策略
     *
     * @param dataDto
     * @return
     */
    List<Map<String, Object>> executeHadoop(DataDto dataDto);

    /**
     * 执行Mongo策略
     *
     * @param dataDto
     * @return
     */
    List<Map<String, Object>> executeMongo(DataDto dataDto);

    /**
     * 执行Mysql策略
     *
     * @param dataDto
     * @return
     */
    List<Map<String, Object>> executeMysql(DataDto dataDto);
}
