package com.zennerix.vision.punish.facade.model;

/**
 * IP操作选项类型
 */
public enum IpOptionEnum {
    /**
     * 封禁
     */
    BANNED,

    /**
     * 解封
     */
    RELIEVE,
}
