package com.zennerix.vision.manager.model.base;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries the primary key of the row a request names.
 */
@Data
public class PrimaryKeyDto {

    /**
     * checkTaskDelete reads only this id, and loads the stored task by it.
     */
    @ApiModelProperty("id")
    private Long id;
}
