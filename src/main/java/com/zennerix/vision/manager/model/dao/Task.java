package com.zennerix.vision.manager.model.dao;

import com.baomidou.mybatisplus.annotations.TableName;

import java.util.Date;

import lombok.Data;

/**
 * A monitoring task bound to one rule group; taskStatus holds an ExecuteStatusEnum code.
 */
@Data
@TableName("tbl_task")
public class Task {

    private Long id;

    private Long groupId;

    /**
     * CheckServiceImpl refuses deletion while this equals EXECUTING's code, 1.
     */
    private Integer taskStatus;

    private Date createTime;
}
