package com.garraro.stub;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Plain stand-in for the speech-scoring engine behind "en-common-service": no such engine exists
 * here, so it scores nothing and answers a JSON text carrying the uid and voiceUrl it got.
 */
@RestController
public class XianShengStub {

    @RequestMapping(value = "v1/xiansheng/getScore", method = RequestMethod.POST)
    public String getScore(@RequestParam("uid") String uid, @RequestParam("voiceUrl") String voiceUrl) {
        JSONObject result = new JSONObject();
        result.put("uid", uid);
        result.put("voiceUrl", voiceUrl);
        return result.toJSONString();
    }
}
