package com.zennerix.vision.manager.model.dao;

import com.baomidou.mybatisplus.annotations.TableName;

import java.util.Date;

import lombok.Data;

/**
 * One day's score statistics of a task's ruler; the fields are those of TaskDateLogDto.
 */
@Data
@TableName("tbl_task_date_log")
public class TaskDateLog {

    private Long id;

    /**
     * A String here, while Task.id and TaskExeLog.taskId are Long, so values must be converted
     * when joining them.
     */
    private String taskId;

    private String monitorUrl;

    private Long rulerId;

    private String rulerName;

    private Integer scoreAvg;

    private Integer scoreMax;

    private Integer scoreMin;

    private Date createTime;
}
