package com.zennerix.vision.engine.integration.warn;

import com.zennerix.vision.warn.facade.model.WarnDto;

/**
 * 报警相关物理层接口
 */
public interface WarnIntegrationService {

    /**
     * 触发警报
     *
     * @param warnDto
     *
     * @return
     */
    boolean warn(WarnDto warnDto);
}
