package com.zennerix.vision.engine.integration.punish.impl;

import com.zennerix.vision.engine.common.constant.CommonConstant;
import com.zennerix.vision.engine.integration.punish.PunishIntegrationService;
import com.zennerix.vision.punish.facade.model.PunishDto;
import com.zennerix.vision.punish.facade.service.PunishFacadeService;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Errors from the punish service are logged and reported to the caller as false, never thrown.
 */
@Service
public class PunishIntegrationServiceImpl implements PunishIntegrationService {

    private Logger logger = LoggerFactory.getLogger(PunishIntegrationServiceImpl.class);

    @Autowired
    private PunishFacadeService punishFacadeService;

    @Override
    public boolean punish(PunishDto punishDto) {
        try {
            ResponseModel<Boolean> responseModel = punishFacadeService.punish(punishDto);
            // Only this path means the punish service accepted the request.
            if (responseModel.isSuccess()) {
                logger.info(CommonConstant.MARKER_VISION, "punish success! data: {}", punishDto);
                return true;
            }
            logger.info(CommonConstant.MARKER_VISION, "punish fail! message: {} data: {}", responseModel.getMessage(), punishDto);
        } catch (Exception e) {
            // Any exception from the remote call is swallowed here, so a punish failure never
            // interrupts the calling flow.
            logger.error(CommonConstant.MARKER_VISION, "punish error! data: {}", punishDto, e);
        }
        // Reached after both a failure response and an exception: the punishment was not applied.
        return false;
    }
}
