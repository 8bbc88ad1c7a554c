/*
 * Request for an English-to-Chinese lookup, where validation rejects an empty wordText or a
 * missing audioType.
 */
package com.garraro.common.dto.dictionary;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel("查询英文翻译结果入参")
public class GetEnToCnTranslateRequest {

	@NotEmpty
	private String wordText;

	/**
	 * As a primitive, this defaults to 0 when absent.
	 */
	private int voice;

	@NotNull
	private AudioTypeEnum audioType;
}
