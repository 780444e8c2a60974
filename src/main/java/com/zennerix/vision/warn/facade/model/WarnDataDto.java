/*
 * Serializable carrier for one warning record: a score, a warn level and a business key string,
 * each set and read through plain accessors with no checks, so any field may stay null.
 */
package com.zennerix.vision.warn.facade.model;

import java.io.Serializable;

public class WarnDataDto implements Serializable {

	/**
	 * Keeps serialized forms compatible; changing it makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = -6019539771965680482L;
	//接入方分数
    private Integer score;
    //业务处理预警级别
    private Integer warnLevel;
    //业务标识 各部门自己的主键
    private String businessSignValue;
    
	public Integer getScore() {
		return score;
	}
	public void setScore(Integer score) {
		this.score = score;
	}
	public Integer getWarnLevel() {
		return warnLevel;
	}
	public void setWarnLevel(Integer warnLevel) {
		this.warnLevel = warnLevel;
	}
	public String getBusinessSignValue() {
		return businessSignValue;
	}
	public void setBusinessSignValue(String businessSignValue) {
		this.businessSignValue = businessSignValue;
	}
    
	@Override
	public String toString() {
		// Joins key, level and score with "::", for example "A1::2::80"; null fields print as
		// "null".
		StringBuilder sb = new StringBuilder();
		sb.append(businessSignValue);
		sb.append("::");
		sb.append(warnLevel);
		sb.append("::");
		sb.append(score);
		return sb.toString();
	}
    
}
