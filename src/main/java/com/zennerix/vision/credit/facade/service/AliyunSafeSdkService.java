/*
 * Declares a Feign client that posts a security SDK check request to another service and returns
 * that service's reply, wrapped in a ResponseModel.
 */
package com.zennerix.vision.credit.facade.service;

import com.zennerix.vision.credit.facade.model.AliyunSafeBo;
import com.zennerix.vision.credit.facade.model.AliyunSafeSdkDto;
import com.zennerix.warcar.utils.response.ResponseModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring Cloud OpenFeign builds the implementation at runtime, and because no url is given, the
 * target is looked up by the name credit-service.
 */
@FeignClient("credit-service")
public interface AliyunSafeSdkService {

    /**
     * 阿里云安全SDK校验接口调用
     *
     * @param aliyunSafeSdkDto 请求信息
     */
    @RequestMapping(value = "/safe/sdk/check", method = RequestMethod.POST)
    ResponseModel<AliyunSafeBo> check(AliyunSafeSdkDto aliyunSafeSdkDto);
}
