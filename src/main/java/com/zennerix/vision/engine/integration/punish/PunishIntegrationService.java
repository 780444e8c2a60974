package com.zennerix.vision.engine.integration.punish;

import com.zennerix.vision.punish.facade.model.PunishDto;

/**
 * 惩罚相关物理层接口
 */
public interface PunishIntegrationService {

    /**
     * 触发天网
     *
     * @param punishDto
     *
     * @return
     */
    boolean punish(PunishDto punishDto);
}
