/*
 * Carries one dictionary word record, with Lombok generating accessors and Swagger annotations
 * describing each field. It mirrors DetailDto's pronunciation fields but stores explains as a
 * single string and adds a status and timestamps.
 */
package com.garraro.common.dto.dictionary;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel("词典dto")
public class DictionaryDto {

	@ApiModelProperty("id")
	private Integer id;

	@ApiModelProperty("单词")
	private String word;

	@ApiModelProperty("首字母")
	private String initial;

	/**
	 * The documented values are EXCEPTION for unavailable and NORMAL for available, held as a
	 * plain string.
	 */
	@ApiModelProperty("EXCEPTION:不可用 ,NORMAL:可用")
	private String status;

	@ApiModelProperty("汉语描述")
	private String wordDesc;

	@ApiModelProperty("美式发音")
	private String usPhonetic;

	@ApiModelProperty("美式发音地址")
	private String usSpeech;

	@ApiModelProperty("解释")
	private String explains;

	@ApiModelProperty("普通发音")
	private String phonetic;

	@ApiModelProperty("英式发音")
	private String ukPhonetic;

	@ApiModelProperty("英式发音地址")
	private String ukSpeech;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("修改时间")
	private Date updateTime;


}
