/*
 * Carries six nullable values (task id, uuid, strategy id, product type, and a script's name and
 * text) as a serializable value object. Fields are filled through setters after construction with
 * no validation. equals, hashCode and toString all read them through the getters and cover all six
 * fields, so two instances with the same values are interchangeable as map keys or set members.
 */
package com.zennerix.vision.data.facade.model;

import java.io.Serializable;

public class DataDto implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible; changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -428844248608423196L;
    private String taskId;

    private String uuid;

    private Long strategyId;

    private String productType;

    //执行脚本的名字
    private String rulerName;

    //执行脚本
    private String rulerScript;

    public String getTaskId() {
        return taskId;
    }

    public String getUuid() {
        return uuid;
    }

    public Long getStrategyId() {
        return strategyId;
    }

    public String getProductType() {
        return productType;
    }

    public String getRulerName() {
        return rulerName;
    }

    public String getRulerScript() {
        return rulerScript;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setRulerName(String rulerName) {
        this.rulerName = rulerName;
    }

    public void setRulerScript(String rulerScript) {
        this.rulerScript = rulerScript;
    }



    /**
     * Checks fields in declaration order and stops at the first difference, treating two nulls as
     * equal. canEqual is asked of the other object, so a subclass that overrides canEqual never
     * equals a plain DataDto, which keeps equality symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataDto)) return false;
        final DataDto other = (DataDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        // strategyId is a Long, so this compares values, not boxes: two separately boxed 5L values
        // are equal.
        final Object this$strategyId = this.getStrategyId();
        final Object other$strategyId = other.getStrategyId();
        if (this$strategyId == null ? other$strategyId != null : !this$strategyId.equals(other$strategyId))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$rulerName = this.getRulerName();
        final Object other$rulerName = other.getRulerName();
        if (this$rulerName == null ? other$rulerName != null : !this$rulerName.equals(other$rulerName)) return false;
        final Object this$rulerScript = this.getRulerScript();
        final Object other$rulerScript = other.getRulerScript();
        if (this$rulerScript == null ? other$rulerScript != null : !this$rulerScript.equals(other$rulerScript))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataDto;
    }

    /**
     * Must stay consistent with equals: a field added to one has to be added to the other.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running result by 59 and adds the field's hash, or 43 for
        // null. With taskId and uuid null, the first two steps give 1*59+43 = 102, then 102*59+43
        // = 6061. Overflow wraps silently, which is harmless for a hash.
        int result = 1;
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $strategyId = this.getStrategyId();
        result = result * PRIME + ($strategyId == null ? 43 : $strategyId.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $rulerName = this.getRulerName();
        result = result * PRIME + ($rulerName == null ? 43 : $rulerName.hashCode());
        final Object $rulerScript = this.getRulerScript();
        result = result * PRIME + ($rulerScript == null ? 43 : $rulerScript.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the full script text, so the output grows with the script's length; null fields
        // print as "null".
        return "DataDto(taskId=" + this.getTaskId() + ", uuid=" + this.getUuid() + ", strategyId=" + this.getStrategyId() + ", productType=" + this.getProductType() + ", rulerName=" + this.getRulerName() + ", rulerScript=" + this.getRulerScript() + ")";
    }
}
