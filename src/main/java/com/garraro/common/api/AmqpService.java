/*
 * Declares a Feign client for en-common-service with two deprecated POST calls, one sending a
 * message string as a request parameter and one taking no arguments.
 */
package com.garraro.common.api;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "en-common-service")
public interface AmqpService {
    /**
     * The message goes as a request parameter named message, and the reply is read as a Boolean.
     */
    @Deprecated
    @RequestMapping(value = "v1/userPicAmqpProducer", method = RequestMethod.POST)
    Boolean userPicAmqpProducer(@RequestParam(value = "message") String message);

    @Deprecated
    @RequestMapping(value = "v1/userPicAmqpConsumer", method = RequestMethod.POST)
    String userPicAmqpConsumer();
}
