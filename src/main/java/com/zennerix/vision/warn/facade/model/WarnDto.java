/*
 * Carries one alert request between services as a serializable bean: the task and rule
 * identifiers, the channels to alert on, the message text and a list of map records. Fields are
 * set and read only through plain getters and setters with no checks, so any of them may be null.
 * toString prints all seven fields and quotes the string ones.
 */
package com.zennerix.vision.warn.facade.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class WarnDto implements Serializable{

    /**
     * The fixed serialVersionUID keeps Java serialization compatible across recompiles; change it
     * only when instances serialized with the old form must stop deserializing.
     */
    private static final long serialVersionUID = -1641126149412703088L;
    /**
     * 任务id
     */
    private String taskId;

    private String uuid;
    /**
     * 告警规则id
     */
    private String rulerId;
    /**
     * 预警规则code
     */
    private String rulerCode;
    /**
     * 告警渠道类型
     */
    private List<WarnTypeEnum> warnTypeList;
    /**
     * 告警内容
     */
    private String content;

    /**
     * Each map is an untyped key-value record; this class fixes neither the keys nor the value
     * types, so the code that fills it and the code that reads it must agree on both.
     */
    private List<Map<String,Object>> emailDataList;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getRulerId() {
        return rulerId;
    }

    public void setRulerId(String rulerId) {
        this.rulerId = rulerId;
    }

    public String getRulerCode() {
        return rulerCode;
    }

    public void setRulerCode(String rulerCode) {
        this.rulerCode = rulerCode;
    }

    /**
     * The stored list itself is returned, not a copy, so a caller that changes it changes this
     * object too.
     */
    public List<WarnTypeEnum> getWarnTypeList() {
        return warnTypeList;
    }

    public void setWarnTypeList(List<WarnTypeEnum> warnTypeList) {
        this.warnTypeList = warnTypeList;
    }

    public List<Map<String, Object>> getEmailDataList() {
        return emailDataList;
    }

    public void setEmailDataList(List<Map<String, Object>> emailDataList) {
        this.emailDataList = emailDataList;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Content and emailDataList are printed in full, so a logged instance can be long.
     */
    @Override
    public String toString() {
        return "WarnDto{" +
                "taskId='" + taskId + '\'' +
                ", uuid='" + uuid + '\'' +
                ", rulerId='" + rulerId + '\'' +
                ", rulerCode='" + rulerCode + '\'' +
                ", warnTypeList=" + warnTypeList +
                ", content='" + content + '\'' +
                ", emailDataList=" + emailDataList +
                '}';
    }
}
