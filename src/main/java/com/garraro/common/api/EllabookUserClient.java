/*
 * Feign client for the user service that POSTs a JSON object as the request body to look up a
 * mobile number and returns the raw response text.
 */
package com.garraro.common.api;

import com.alibaba.fastjson.JSONObject;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Uses name rather than value; in this annotation the two are aliases for the target service.
 */
@FeignClient(name = "user")
public interface EllabookUserClient {
   /**
    * 根据用户ID获取手机
    */
   @RequestMapping(value = "/account/getMobile",method = RequestMethod.POST)
   String getMobile(@RequestBody JSONObject params);
}
