/*
 * Feign client with one POST call to en-common-service that sends a user id and a voice URL and
 * returns the score as raw text.
 */
package com.garraro.common.api;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "en-common-service")
public interface XianShengService {

 	/**
 	 * Both values go as request parameters, not as a body.
 	 */
 	@RequestMapping(value = "v1/xiansheng/getScore", method = RequestMethod.POST)
 	public String getScore(@RequestParam("uid") String uid, @RequestParam("voiceUrl") String voiceUrl);
}
