/*
 * Enumerates the sources a ban can come from, each pairing a code with a display name.
 */
package com.zennerix.vision.punish.facade.model;

public enum BannedSourceEnum {
    VISION("幻视系统", "幻视系统"),

    ADS("广告系统", "广告系统"),

    OUTSIDE_IP_BANNED("境外IP自动封禁", "境外IP自动封禁"),

    OTHER("其他", "其他");

    /**
     * For every constant, the code holds the same text as the name.
     */
    private String code;

    private String name;

    BannedSourceEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
