/*
 * Names the languages a rule's analyze script can be parsed in. Each constant pairs a code equal
 * to its constant name with a readable description.
 */
package com.zennerix.vision.engine.facade.model;

public enum ScriptLanguageEnum {

    /**
     * ads
     */
    ADS("ADS","ali ads database")
    ,DORIS("DORIS","ali doris database")
    ,MYSQL("MYSQL","mysql database")
    ,HADOOP("HADOOP","hadoop database")
    ,MONGODB("MONGODB","mongodb database")
    ,ELASTICSEARCH("ELASTICSEARCH","elasticsearch database")
    ,EXTERNAL("EXTERNAL","外部服务")
    ;

    private String code;

    private String name;

    public String getCode() {
        return code;
    }
    public String getName() {
        return name;
    }

    /**
     * Enum constructors are implicitly private, so only the constants above supply code and name.
     */
    ScriptLanguageEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
