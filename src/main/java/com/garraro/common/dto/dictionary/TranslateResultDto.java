/*
 * Holds a translation lookup result as plain fields; Lombok's @Data supplies the getters, setters,
 * equals, hashCode and toString, so the class body declares fields only.
 */
package com.garraro.common.dto.dictionary;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 翻译结果dto
 */
@Data
public class TranslateResultDto{
    private String errorCode;
    private List<String> translation;
    private DetailDto basic;
    private List<WebDetailDto> web;
    private Map<String,String> dict;
    private Map<String,String> webdict;
    private String tSpeakUrl;
    private String speakUrl;
    private String query;

}
