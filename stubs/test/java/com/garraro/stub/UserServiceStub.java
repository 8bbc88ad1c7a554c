/*
 * Answers a uid's mobile from setting stub.user.mobile.<uid>, or null when unset.
 */
package com.garraro.stub;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the "user" service: a user's mobile is the setting stub.user.mobile.&lt;uid&gt;.
 */
@RestController
public class UserServiceStub {

    @Autowired
    private Environment environment;

    @RequestMapping(value = "/account/getMobile", method = RequestMethod.POST)
    public String getMobile(@RequestBody Map<String, Object> params) {
        return environment.getProperty("stub.user.mobile." + params.get("uid"));
    }
}
