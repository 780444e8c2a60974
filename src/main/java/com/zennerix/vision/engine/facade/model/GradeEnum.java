/*
 * Pairs each scoring method with a code string and a readable name.
 */
package com.zennerix.vision.engine.facade.model;

/**
 * @Description: 策略打分方式
 */
public enum GradeEnum {
    /**
     * Each code equals the constant's own name, so the code and name() give the same string.
     */
    LADDER("LADDER","阶梯打分"),// 阶梯打分
    BOOLEAN("BOOLEAN","boolean打分方式"),// boolean打分
    CONSUME("CONSUME","广告消耗打分");// 广告消耗打分

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    GradeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
