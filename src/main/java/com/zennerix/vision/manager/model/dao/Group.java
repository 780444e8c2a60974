package com.zennerix.vision.manager.model.dao;

import com.baomidou.mybatisplus.annotations.TableName;

import java.util.Date;

import lombok.Data;

/**
 * A rule group; a task runs the rulers of one group.
 */
@Data
@TableName("tbl_group")
public class Group {

    /**
     * A task binds this group through Task.groupId; CheckServiceImpl allows at most one task per
     * group.
     */
    private Long id;

    private String name;

    private Date createTime;
}
