/*
 * MyBatis mapper that runs caller-built SQL strings, reads incremental user-agent rows, and
 * batch-inserts analysis results and rule execution values; each @Param name is the key the mapped
 * SQL refers to.
 */
package com.zennerix.vision.data.dal.mapper;

import com.zennerix.vision.data.model.dao.DimRulerExeValue;
import com.zennerix.vision.data.model.dao.UserAgentAnalyzeDao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AdsDataMapper {

    /**
     * Each result row comes back as a column-to-value map.
     */
    List<Map<String,Object>> selectData(@Param("sql") String sql);

    /**
     * Maps a single row, so the SQL should yield at most one.
     */
    Map<String,Object> selectDataMap(@Param("sql") String sql);

    /**
     * Takes pt as a String, while countIncrementUserAgent takes it as a Long.
     */
    List<Map<String,Object>> selectIncrementUserAgent(@Param("pt") String pt, @Param("hourMinute") String hourMinute);

    /**
     * 获取截至pt分区的总数据量
     */
    Integer countIncrementUserAgent(@Param("pt") Long pt);

    /**
     * 批量插入分析结果
     */
    Boolean insertUserAgentAnalysisDataBatchBySql(@Param("list") List<UserAgentAnalyzeDao> userAgentAnalyzeDaoList);

    /**
     * Sends the whole list in one call.
     */
    Boolean insertDimRulerExeValue(@Param("list") List<DimRulerExeValue> dimRulerExeValueList);
}
