/*
 * Carries one ruler together with the group it should join and the filter ids to bind to it, as a
 * plain serializable holder whose fields are set and read only through its accessors.
 */
package com.zennerix.vision.manager.model.dto;

import com.zennerix.vision.manager.model.dao.Ruler;

import java.io.Serializable;
import java.util.List;

/**
 * 保存页面的配置参数
 */
public class RulerDto implements Serializable {

    /**
     * The fixed value keeps earlier serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -1883008742195309711L;

    /** 规则 */
    private Ruler ruler;
    /** 当前规则添加到的组 */
    private Long groupId;
    /** 需要添加到该规则的过滤规则id集合 */
    private List<Long> filterIdList;

    public Ruler getRuler() {
        return ruler;
    }

    public void setRuler(Ruler ruler) {
        this.ruler = ruler;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes by the caller show through; it is
     * null until set.
     */
    public List<Long> getFilterIdList() {
        return filterIdList;
    }

    public void setFilterIdList(List<Long> filterIdList) {
        this.filterIdList = filterIdList;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The ruler part uses Ruler's own toString, and unset fields print as "null".
        return "RulerDto{" +
                "ruler=" + ruler +
                ", groupId=" + groupId +
                ", filterIdList=" + filterIdList +
                '}';
    }
}
