package com.zennerix.vision.punish.integration.ads;

/**
 * 子服务接口
 */
public interface AdsPunishService {

    /**
     * @param punishId 惩罚记录的ID
     * @param adsId 广告ID
     * @param punishDesc 惩罚描述（决策结果）
     */
    boolean executePunish(String punishId, String adsId, String punishDesc, String goodsId);
}
