package com.zennerix.vision.manager.constant;

/**
 * Whether a ruler is a template: 1 for yes, 0 for no.
 */
public enum TemplateEnum {

    YES(1),
    NO(0);

    /**
     * Ruler.template stores this code; insertByTemplate writes NO for every copy it makes.
     */
    private Integer code;

    TemplateEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
