package com.zennerix.vision.manager.model.dto;

import com.zennerix.vision.manager.model.base.BaseDto;

/**
 * Query parameters of the group listings; only the paging of BaseDto is read.
 */
public class GroupDto extends BaseDto {
}
