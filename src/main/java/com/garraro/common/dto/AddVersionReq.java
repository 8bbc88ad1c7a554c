/*
 * Request body for adding or updating an app version record, with validation constraints on
 * required fields and Swagger descriptions for the API docs.
 */
package com.garraro.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel(value = "新增版本入参")
public class AddVersionReq {

	/**
	 * Left null when adding; the description marks it for updates.
	 */
	@ApiModelProperty(value = "id  注:更新时使用")
	private Long id;

	@ApiModelProperty(value = "版本终端：/ios/android'")
	private String versionResource;

	@NotEmpty
	@ApiModelProperty(value = "版本号")
	private String versionNum;

	@ApiModelProperty(value = "资源地址")
	private String versionUrl;

	@NotEmpty
	@ApiModelProperty(value = "版本描述/提示内容")
	private String versionDescription;

	@ApiModelProperty(value = "开始推送时间")
	private Date versionStartTime;

	@NotNull
	@ApiModelProperty(value = "是否强制更新  1:是 0:否")
	private Integer forceUpdate;

	@NotEmpty
	@ApiModelProperty(value = "通知频次: EVERY_TIME每次 DAILY_PUSH每天一次")
	private String adviceRate;

	@NotEmpty
	@ApiModelProperty(value = "更新标题")
	private String versionTittle;

	@NotEmpty
	@ApiModelProperty(value = "推送范围 1.1.0-1.1.9")
	private String adviceRange;

}
