package com.zennerix.vision.manager.model.dao;

import com.baomidou.mybatisplus.annotations.TableName;

import java.util.Date;

import lombok.Data;

/**
 * Links one filter config to one ruler.
 */
@Data
@TableName("tbl_filter_ruler")
public class FilterRuler {

    private Long id;

    /**
     * Nothing in code enforces uniqueness; RulerServiceImpl.insert writes one row per list entry,
     * repeats included.
     */
    private Long filterId;

    private Long rulerId;

    private Date createTime;
}
