package com.zennerix.vision.manager.model.dto;

import com.zennerix.vision.manager.model.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Title: FilterConfigDto.java
 */
public class FilterConfigDto extends BaseDto implements Serializable{

    /**
     * Serializable with a fixed version id, so changing fields without keeping this value
     * compatible will break deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -8780673268764105502L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("过滤规则名称")
    private String name;

    /**
     * Kept as a free string; the code does not check it against IP or BUSINESS, so any value set
     * here is stored and passed on unchanged.
     */
    @ApiModelProperty("过滤类型：IP-IP过滤规则，BUSINESS-业务过滤规则")
    private String filterType;

    @ApiModelProperty("白名单或黑名单，WHITE-白名单,BLACK-黑名单")
    private String blackWhiteType;

    /**
     * A public rule (1) applies to every ruler; a private one (0) applies only through
     * filter-ruler bindings, and a ruler with bindings uses only its bound filters.
     */
    @ApiModelProperty("是否公共，0-否，1-是，公共的过滤规则将会被应用到所有的规则上，私有的规则与tbl_filter_ruler表配合使用，tbl_ruler规则绑定过滤规则则仅使用绑定的规则。")
    private Integer publicType;

    /**
     * Boxed Integer, so an unset status is null rather than 0; callers must treat null separately
     * from "not available".
     */
    @ApiModelProperty("是否可用，0-否，1-是")
    private Integer status;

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
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the filterType
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * @param filterType the filterType to set
     */
    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    /**
     * @return the blackWhiteType
     */
    public String getBlackWhiteType() {
        return blackWhiteType;
    }

    /**
     * @param blackWhiteType the blackWhiteType to set
     */
    public void setBlackWhiteType(String blackWhiteType) {
        this.blackWhiteType = blackWhiteType;
    }

    /**
     * @return the publicType
     */
    public Integer getPublicType() {
        return publicType;
    }

    /**
     * @param publicType the publicType to set
     */
    public void setPublicType(Integer publicType) {
        this.publicType = publicType;
    }

    /**
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints every field including nulls, so an unset name shows as name='null' rather than
        // being omitted.
        return "FilterConfigDto{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", filterType='" + filterType + '\'' +
                ", blackWhiteType='" + blackWhiteType + '\'' +
                ", publicType=" + publicType +
                ", status=" + status +
                '}';
    }
}
