/*
 * Declares a remote client for cheat punishment and IP bans, each call returning a ResponseModel
 * that wraps a Boolean.
 */
package com.zennerix.vision.punish.facade.service;

import com.zennerix.vision.punish.facade.model.BannedIpDto;
import com.zennerix.vision.punish.facade.model.PunishDto;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * OpenFeign builds the implementation, locating punish-service by name and sending each method as
 * a POST with its DTO as the body.
 */
@FeignClient("punish-service")
public interface PunishFacadeService {

    @RequestMapping(value = "/punish/cheat", method = RequestMethod.POST)
    ResponseModel<Boolean> punish(@RequestBody PunishDto dto);

    @RequestMapping(value = "/punish/ip", method = RequestMethod.POST)
    ResponseModel<Boolean> ip(@RequestBody BannedIpDto dto);

}
