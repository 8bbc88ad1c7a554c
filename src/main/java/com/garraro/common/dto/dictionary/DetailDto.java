/*
 * Holds a word's pronunciations and explanations, with Jackson mapping hyphenated JSON keys such
 * as us-phonetic onto camel-case fields.
 */
package com.garraro.common.dto.dictionary;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class DetailDto {

	@JsonProperty("us-phonetic")
	private String usPhonetic;//美式发音

	private String phonetic;

	@JsonProperty("uk-phonetic")
	private String ukPhonetic;//英式发音

	@JsonProperty("uk-speech")
	private String ukSpeech;//英式发音地址

	@JsonProperty("us-speech")
	private String usSpeech;//美式发音地址

	/**
	 * Kept as a list here, while DictionaryDto stores explains as one string.
	 */
	private List<String> explains;

}
