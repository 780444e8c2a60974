/*
 * Holds one shared string constant used as a prefix for adding records from a template.
 */
package com.zennerix.vision.manager.constant;

public class Constant {

    /**
     * 从模板添加前缀
     */
    public static final String PREFIX_TEMPLATE = "add_by_template";
}
