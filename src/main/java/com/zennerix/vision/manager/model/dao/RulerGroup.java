package com.zennerix.vision.manager.model.dao;

import com.baomidou.mybatisplus.annotations.TableName;

import java.util.Date;

import lombok.Data;

/**
 * Links one ruler to one rule group.
 */
@Data
@TableName("tbl_ruler_group")
public class RulerGroup {

    private Long id;

    /**
     * RulerServiceImpl.insert writes this link only when the RulerDto carries a groupId.
     */
    private Long groupId;

    private Long rulerId;

    private Date createTime;
}
