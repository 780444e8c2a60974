package com.zennerix.vision.manager.model.dao;

import com.baomidou.mybatisplus.annotations.TableName;

import java.util.Date;

import lombok.Data;

/**
 * A monitoring ruler; template tells whether it is a template (TemplateEnum).
 */
@Data
@TableName("tbl_ruler")
public class Ruler {

    /**
     * Filled in by the insert; RulerServiceImpl reads it right after to write the group and filter
     * links.
     */
    private Long id;

    private String name;

    private Integer template;

    private Date createTime;

    private Date modifyTime;
}
