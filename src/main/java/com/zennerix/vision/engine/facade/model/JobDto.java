/*
 * Carries the job identifiers and ruler data posted to the schedule service. It is serializable
 * and has plain getters and setters with no checks, so any field can be null.
 */
package com.zennerix.vision.engine.facade.model;

import com.zennerix.vision.manager.model.dto.RulerDto;

import java.io.Serializable;

/**
 * @Description: job传递对象
 */
public class JobDto implements Serializable {
    /**
     * Fixes the serialized form's version, so changing it breaks the reading of objects written
     * under the old value.
     */
    private static final long serialVersionUID = -8439785584946616519L;

    private String taskId;

    private Long rulerId;

    private RulerDto rulerDto;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getRulerId() {
        return rulerId;
    }

    public void setRulerId(Long rulerId) {
        this.rulerId = rulerId;
    }

    public RulerDto getRulerDto() {
        return rulerDto;
    }

    public void setRulerDto(RulerDto rulerDto) {
        this.rulerDto = rulerDto;
    }

    @Override
    public String toString() {
        // Embeds rulerDto through its own toString, so what this prints for the ruler depends on
        // RulerDto.
        return "JobDto{" +
                "taskId='" + taskId + '\'' +
                ", rulerId=" + rulerId +
                ", rulerDto=" + rulerDto +
                '}';
    }
}
