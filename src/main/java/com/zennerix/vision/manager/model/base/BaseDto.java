package com.zennerix.vision.manager.model.base;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Paging parameters shared by the query DTOs; a request without them reads the first page of ten.
 */
@Data
public class BaseDto {

    /**
     * Passed straight to Page.setCurrent, so the first page is 1, not 0.
     */
    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;
}
