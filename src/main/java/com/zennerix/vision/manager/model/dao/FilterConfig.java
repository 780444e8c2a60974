package com.zennerix.vision.manager.model.dao;

import com.baomidou.mybatisplus.annotations.TableName;

import java.util.Date;

import lombok.Data;

/**
 * A business-identifier or IP blacklist or whitelist entry; the fields are those of FilterConfigDto.
 */
@Data
@TableName("tbl_filter_config")
public class FilterConfig {

    private Long id;

    private String name;

    private String filterType;

    private String blackWhiteType;

    private Integer publicType;

    private Integer status;

    private Date createTime;

    /**
     * The update job has to fill this itself: a test sends an update without it and expects it
     * non-null afterwards.
     */
    private Date modifyTime;
}
