package com.zennerix.vision.engine.facade.model;

/**
 * @Description: 执行状态枚举
 */
public enum ExecuteStatusEnum {

    /**
     * Execution status values of a node, in the order WAIT, EXECUTING, then SUCCESS or ERROR.
     */
    WAIT, // 等待
    EXECUTING,  // 执行
    SUCCESS, // 成功
    ERROR // 失败
}
