/*
 * Maps tbl_task_exe_log rows, each recording one run of a task with its createTime.
 */
package com.zennerix.vision.manager.model.dao;

import com.baomidou.mybatisplus.annotations.TableName;

import java.util.Date;

import lombok.Data;

/**
 * One execution of a task.
 */
@Data
@TableName("tbl_task_exe_log")
public class TaskExeLog {

    private Long id;

    private Long taskId;

    private Date createTime;
}
