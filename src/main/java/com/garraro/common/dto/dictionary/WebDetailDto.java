/*
 * Pairs one key with a list of text values, through Lombok accessors.
 */
package com.garraro.common.dto.dictionary;

import java.util.List;

import lombok.Data;

/**
 * 网络释义
 */
@Data
public class WebDetailDto {

	private String key;

	private List<String> value;

}
