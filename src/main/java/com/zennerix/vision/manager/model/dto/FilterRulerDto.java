package com.zennerix.vision.manager.model.dto;

import com.zennerix.vision.manager.model.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Link row joining one filter config to one ruler; each instance represents a single binding, so
 * binding several filters needs several rows.
 */
public class FilterRulerDto extends BaseDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("id")
    private Long id;
    
    @ApiModelProperty("黑白名单表id")
    private Long filterId;
    
    @ApiModelProperty("规则ID")
    private Long rulerId;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the filterId
	 */
	public Long getFilterId() {
		return filterId;
	}

	/**
	 * @param filterId the filterId to set
	 */
	public void setFilterId(Long filterId) {
		this.filterId = filterId;
	}

	/**
	 * @return the rulerId
	 */
	public Long getRulerId() {
		return rulerId;
	}

	/**
	 * @param rulerId the rulerId to set
	 */
	public void setRulerId(Long rulerId) {
		this.rulerId = rulerId;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The printed label says FilterRulerVo, not this class name, so log searches by class name
		// will not match.
		return "FilterRulerVo{" +
				"id=" + id +
				", filterId=" + filterId +
				", rulerId=" + rulerId +
				'}';
	}
}
