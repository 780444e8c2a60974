/*
 * Sends an alarm request to the remote warn service and turns its ResponseModel into a result;
 * warn returns true on success and otherwise throws, so it never returns false.
 */
package com.zennerix.vision.engine.integration.warn.impl;

import com.zennerix.vision.engine.common.exception.EngineServiceException;
import com.zennerix.vision.engine.integration.warn.WarnIntegrationService;
import com.zennerix.vision.warn.facade.model.WarnDto;
import com.zennerix.vision.warn.facade.service.WarnFeignClientService;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WarnIntegrationServiceImpl implements WarnIntegrationService {

    @Autowired
    private WarnFeignClientService warnFeignClientService;

    @Override
    public boolean warn(WarnDto warnDto) {
        ResponseModel<Boolean> responseModel = warnFeignClientService.warn(warnDto);
        if (responseModel.isSuccess()) {
            return true;
        }
        // Carries the service's failure message to the caller, unlike the punish path, which
        // returns false.
        throw new EngineServiceException(responseModel.getMessage());
    }

}
