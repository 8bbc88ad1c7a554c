package com.garraro.stub;

import com.garraro.common.dto.dictionary.DictionaryDto;
import com.garraro.common.dto.dictionary.GetEnToCnTranslateRequest;
import com.garraro.frame.common.response.ResponseParams;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Plain stand-in for the dictionary provider behind "en-common-service": it translates nothing and
 * answers the word itself, its first letter and the NORMAL status.
 */
@RestController
public class YoudaoStub {

    @RequestMapping(value = "v1/youdaoService/getEnToCnTranslate", method = RequestMethod.POST)
    public ResponseParams<DictionaryDto> getEnToCnTranslate(@Valid @RequestBody GetEnToCnTranslateRequest request) {
        DictionaryDto dictionary = new DictionaryDto();
        dictionary.setWord(request.getWordText());
        dictionary.setInitial(request.getWordText().substring(0, 1));
        dictionary.setStatus("NORMAL");
        return EnCommonServiceStub.ok(dictionary);
    }
}
