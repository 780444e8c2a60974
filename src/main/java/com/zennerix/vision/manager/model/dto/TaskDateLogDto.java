package com.zennerix.vision.manager.model.dto;

import com.zennerix.vision.manager.model.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * One row per task, ruler and day, holding that day's score statistics; the min, average and max
 * values are filled in by whoever builds the row, not computed here.
 */
public class TaskDateLogDto extends BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    /**
     * Held as a String, unlike rulerId and id which are Long, so comparisons must use equals
     * rather than numeric comparison.
     */
    @ApiModelProperty("监控任务id")
    private String taskId;

    @ApiModelProperty("监控url地址")
    private String monitorUrl;

    @ApiModelProperty("规则ID")
    private Long rulerId;

    @ApiModelProperty("规则名称")
    private String rulerName;

    /**
     * Integer, so any fractional daily average has already lost its fraction before it reaches
     * this field; for example scores 3 and 4 cannot be stored as 3.5.
     */
    @ApiModelProperty("日平均分值")
    private Integer scoreAvg;

    /**
     * Nothing here enforces scoreMin <= scoreAvg <= scoreMax; consumers should not assume the
     * ordering holds if the setters were called independently.
     */
    @ApiModelProperty("日最大值")
    private Integer scoreMax;

    @ApiModelProperty("日最小值")
    private Integer scoreMin;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the taskId
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * @param taskId the taskId to set
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * @return the monitorUrl
     */
    public String getMonitorUrl() {
        return monitorUrl;
    }

    /**
     * @param monitorUrl the monitorUrl to set
     */
    public void setMonitorUrl(String monitorUrl) {
        this.monitorUrl = monitorUrl;
    }

    /**
     * @return the rulerId
     */
    public Long getRulerId() {
        return rulerId;
    }

    /**
     * @param rulerId the rulerId to set
     */
    public void setRulerId(Long rulerId) {
        this.rulerId = rulerId;
    }

    /**
     * @return the rulerName
     */
    public String getRulerName() {
        return rulerName;
    }

    /**
     * @param rulerName the rulerName to set
     */
    public void setRulerName(String rulerName) {
        this.rulerName = rulerName;
    }

    /**
     * @return the scoreAvg
     */
    public Integer getScoreAvg() {
        return scoreAvg;
    }

    /**
     * @param scoreAvg the scoreAvg to set
     */
    public void setScoreAvg(Integer scoreAvg) {
        this.scoreAvg = scoreAvg;
    }

    /**
     * @return the scoreMax
     */
    public Integer getScoreMax() {
        return scoreMax;
    }

    /**
     * @param scoreMax the scoreMax to set
     */
    public void setScoreMax(Integer scoreMax) {
        this.scoreMax = scoreMax;
    }

    /**
     * @return the scoreMin
     */
    public Integer getScoreMin() {
        return scoreMin;
    }

    /**
     * @param scoreMin the scoreMin to set
     */
    public void setScoreMin(Integer scoreMin) {
        this.scoreMin = scoreMin;
    }

    /**
     * @return the createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date reference directly, so mutating that Date afterwards also
        // changes this DTO's value.
        this.createTime = createTime;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The printed label says TaskDateLogVo, and the string fields are printed without quotes,
        // unlike FilterConfigDto's output.
        return "TaskDateLogVo{" +
                "id=" + id +
                ", taskId=" + taskId +
                ", monitorUrl=" + monitorUrl +
                ", rulerId=" + rulerId +
                ", rulerName=" + rulerName +
                ", scoreAvg=" + scoreAvg +
                ", scoreMax=" + scoreMax +
                ", scoreMin=" + scoreMin +
                ", createTime=" + createTime +
                '}';
    }
}
