package com.zennerix.vision.manager.model.dto;

import com.zennerix.vision.manager.model.base.BaseDto;

/**
 * Query parameters of the task listing; only the paging of BaseDto is read.
 */
public class TaskDto extends BaseDto {
}
