/*
 * Feign client for en-common-service with one POST call that sends an English-to-Chinese
 * translation request as the JSON body and returns a DictionaryDto inside ResponseParams.
 */
package com.garraro.common.api.dictionary;

import com.garraro.common.dto.dictionary.DictionaryDto;
import com.garraro.common.dto.dictionary.GetEnToCnTranslateRequest;
import com.garraro.frame.common.response.ResponseParams;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The generic return type lets the decoder map the payload straight into a DictionaryDto, unlike
 * the untyped ResponseParams from other clients here.
 */
@FeignClient(value = "en-common-service")
public interface YoudaoService {
	/**
	 * 获取英翻中翻译
	 */
	@RequestMapping(value = "v1/youdaoService/getEnToCnTranslate", method = RequestMethod.POST)
    ResponseParams<DictionaryDto> getEnToCnTranslate(@RequestBody GetEnToCnTranslateRequest getEnToCnTranslateRequest);

}
