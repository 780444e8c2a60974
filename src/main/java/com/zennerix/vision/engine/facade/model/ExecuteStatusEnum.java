/*
 * Pairs each execution status with an Integer code.
 */
package com.zennerix.vision.engine.facade.model;

/**
 * @Description: 执行状态枚举
 */
public enum ExecuteStatusEnum {

    /**
     * The codes run 0 to 3 in declaration order, and getCode returns the code, not the ordinal.
     */
    WAIT(0), // 等待
    EXECUTING(1),  // 执行
    SUCCESS(2), // 成功
    ERROR(3); // 失败

    private Integer code;

    ExecuteStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
