/*
 * Declares a Spring Cloud OpenFeign client through which this application calls the manager
 * service over HTTP to look up users by role code.
 */
package com.zennerix.vision.manager.facade;

import com.zennerix.warcar.utils.response.ResponseModel;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With no url set, Feign resolves "manager-service" as a service name.
 */
@FeignClient(value = "manager-service")
public interface ManagerFacadeService {
    /**
     * Sends a GET with roleCode and onlyShowEnable as query parameters and returns the response
     * body as a ResponseModel with a string-to-string map.
     */
    @RequestMapping(value = "/manager/user/queryUserByRoleCode", method = RequestMethod.GET)
    public ResponseModel<Map<String, String>> queryUserByRoleCode(@RequestParam("roleCode") String roleCode, @RequestParam("onlyShowEnable") Boolean onlyShowEnable);

}
