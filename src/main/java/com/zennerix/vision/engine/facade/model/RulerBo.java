/*
 * Holds one rule's serializable execution settings: the nested rule configuration, paging and
 * scheduling fields, and string constants for warning channels, dimensions and execution types.
 * Lombok's @Data generates the accessors, equals, hashCode and toString for the outer and nested
 * classes. The hand-written query methods read from rulerConfig, so it must be set before they are
 * called. getComputeCollection checks for a null config first, but the warning and flag methods do
 * not.
 */
package com.zennerix.vision.engine.facade.model;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

@Data
public class RulerBo implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -1136258086724563236L;

    /**
     * Integer switch values compared against the bannedIp, bannedUid and aliJoin fields of
     * RulerConfig.
     */
    public static final Integer NO = 0;
    public static final Integer YES = 1;

    /**
     * 预警方式：控制台
     */
    public static final String WARN_TYPE_CONSOLE = "CONSOLE";
    /**
     * 预警方式：钉钉
     */
    public static final String WARN_TYPE_DINGDING = "DINGDING";
    /**
     * 预警方式：短信
     */
    public static final String WARN_TYPE_MESSAGE = "MESSAGE";
    /**
     * 预警方式：邮件
     */
    public static final String WARN_TYPE_EMAIL = "EMAIL";
    /**
     * 执行逻辑维度：uid
     */
    public static final String DIM_UID = "UID";
    /**
     * 执行逻辑维度：ip
     */
    public static final String DIM_IP = "IP";
    /**
     * 执行逻辑维度： 广告位ID
     */
    public static final String DIM_POSITION = "POSITION";
    /**
     * 执行逻辑维度： 设备ID
     */
    public static final String DIM_DEVICE = "DEVICE";
    /**
     * 执行逻辑维度：品牌
     */
    public static final String DIM_BRAND = "BRAND";
    /**
     * 执行类型
     */
    public static final String EXE_TYPE_DETAIL = "DETAIL";
    public static final String EXE_TYPE_STATISTICS = "STATISTICS";
    public static final String EXE_TYPE_REAL_TIME_DETAIL = "REAL_TIME_DETAIL";
    public static final String EXE_TYPE_REAL_TIME_STATISTICS = "REAL_TIME_STATISTICS";

    private RulerConfig rulerConfig;

    private ResourcesBo resourcesBo;

    private Integer limitSkip;

    private Integer limitSize;

    private String uuid;

    private FlowEnum flowEnum;

    /**
     * 消费  预约
     */
    private GradeEnum gradeType = GradeEnum.CONSUME;

    /**
     * cron表达式
     */
    private String cron;

    /**
     * 数据源-数据集合
     */
    public String getComputeCollection() {
        // Reads only the first FieldConfig and ignores later ones. For example, collections ["a",
        // "b"] give "a". It returns null if the config, the list or its first entry's collection
        // is null, or if the list is empty.
        if (Objects.nonNull(rulerConfig)) {
            List<FieldConfig> fieldConfigList = rulerConfig.getFieldConfigList();
            if (CollectionUtils.isNotEmpty(fieldConfigList)) {
                return fieldConfigList.get(0).getCollection();
            }
        }
        return null;
    }

    /**
     * Each warn check is an exact, case-sensitive match in warnType. With ["CONSOLE", "EMAIL"],
     * the console and email checks are true and DingDing is false. A null rulerConfig or warnType
     * throws NullPointerException.
     */
    public boolean haveWarnTypeConsole() {
        return rulerConfig.getWarnType().contains(WARN_TYPE_CONSOLE);
    }

    public boolean haveWarnTypeDingDing() {
        return rulerConfig.getWarnType().contains(WARN_TYPE_DINGDING);
    }

    public boolean haveWarnTypeMessage() {
        return rulerConfig.getWarnType().contains(WARN_TYPE_MESSAGE);
    }

    public boolean haveWarnTypeEmail() {
        return rulerConfig.getWarnType().contains(WARN_TYPE_EMAIL);
    }

    /**
     * YES.equals is used so that a null field, 0, or any value other than 1 reads as false rather
     * than throwing.
     */
    public boolean bannedIpAble() {
        return YES.equals(rulerConfig.getBannedIp());
    }

    public boolean bannedUidAble() {
        return YES.equals(rulerConfig.getBannedUid());
    }

    public boolean aliJoinAble() {
        return YES.equals(rulerConfig.getAliJoin());
    }

    @Data
    public static class RulerConfig implements Serializable {

        private static final long serialVersionUID = -4831296656011698005L;

        private Long strategyId;

        private String strategyName;

        private String strategyCode;

        /**
         * 开启黑名单自动过滤 (1.打开 0关闭)
         */
        private Integer bannedIp;

        private Integer bannedUid;

        /**
         * 阿里聚石塔
         */
        private Integer aliJoin;

        /**
         * 预警方式 "CONSOLE","DINGDING","MESSAGE","EMAIL"
         */
        private List<String> warnType;

        /**
         * 策略适合的执行计划
         */
        private String currentExeType;

        /**
         * 是否作为算子测试的策略还是算子审批的策略 false(审批) || true(测试)
         */
        private Boolean exeTest;

        /**
         * id，规则主键
         */
        private Long id;

        /**
         * 名称
         */
        private String name;

        /**
         * code
         */
        private String code;

        /**
         * 维度
         */
        private DimEnum dim;

        /**
         * 分析脚本
         */
        private String analyzeScript;

        /**
         * 脚本解析方式
         */
        private ScriptLanguageEnum scriptLanguage = ScriptLanguageEnum.ADS;

        /**
         * 数据源配置
         */
        private List<FieldConfig> fieldConfigList;

        /**
         * Maps the dimension to stored field names. BRAND is the only case that yields several
         * fields: position_id, brand and os_type. A null or unmatched dim falls through to null,
         * because equals with null is false. Each call builds a new mutable list.
         */
        public List<String> getDimMongoField() {
            if (DimEnum.UID.equals(dim)) {
                return Lists.newArrayList("uid");
            } else if (DimEnum.IP.equals(dim)) {
                return Lists.newArrayList("ip");
            } else if (DimEnum.POSITION.equals(dim)) {
                return Lists.newArrayList("position_id");
            } else if (DimEnum.DEVICE.equals(dim)) {
                return Lists.newArrayList("device_id");
            } else if (DimEnum.BRAND.equals(dim)) {
                return Lists.newArrayList("position_id", "brand", "os_type");
            }
            return null;
        }

    }

    @Data
    public static class FieldConfig implements Serializable {

        /**
         * Each nested class declares its own serialVersionUID, since each is serialized as a
         * separate class.
         */
        private static final long serialVersionUID = 7366325951940314885L;

        /**
         * 数据源的主键
         */
        private Long id;

        /**
         * 维度
         */
        private String dim;

        /**
         * 执行代码
         */
        private String code;

        /**
         * 执行集合
         */
        private String collection;

        /**
         * 范围
         */
        List<FieldRange> fieldRangeList;
    }

    /**
     * Both bounds are nullable Integers, and this class does not check their order.
     */
    @Data
    public static class FieldRange implements Serializable {

        private static final long serialVersionUID = -8483807643678705871L;

        /**
         * 范围最小值
         */
        private Integer min;
        /**
         * 范围最大值
         */
        private Integer max;
    }
}
