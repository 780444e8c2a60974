package com.zennerix.vision.engine.facade.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @Description: 传递参数对象
 */
@Data
public class ExecutorBo {

    //    Map<collectionName, List<fieldConfig>>
    private Map<String, List<RulerBo.FieldConfig>> collectionMap;

    //    Map<collectionName, count>
    private Map<String, Long> collectionCountMap;
}
