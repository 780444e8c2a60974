package com.zennerix.vision.manager.model.dto;

import com.zennerix.vision.manager.model.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Link row joining one ruler to one group; the id is the row's own key, distinct from both groupId
 * and rulerId.
 */
public class RulerGroupDto extends BaseDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("id")
	private Long id;
	
	@ApiModelProperty("规则组ID")
	private Long groupId;
	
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
	 * @return the groupId
	 */
	public Long getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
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
		// The printed label says RulerGroupVo, not this class name, so log searches by class name
		// will not match.
		return "RulerGroupVo{" +
				"id=" + id +
				", groupId=" + groupId +
				", rulerId=" + rulerId +
				'}';
	}
}
