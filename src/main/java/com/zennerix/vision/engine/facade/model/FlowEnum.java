package com.zennerix.vision.engine.facade.model;

/**
 * 脚本执行流程枚举
 */
public enum FlowEnum {
    /**
     * The order of these values matches the order of the executor stages.
     */
    DOT,// 原始埋点值
    DETAIL,// 同基础算子关联数据
    MERGE;// 聚合规则计算
}
