/*
 * Feign client for en-common-service covering app versions, where each of the three calls POSTs a
 * request object as the JSON body and returns an untyped ResponseParams. One checks whether a
 * client should be told about an update, one adds or updates version info, and one lists versions.
 */
package com.garraro.common.api;

import com.garraro.common.dto.AddVersionReq;
import com.garraro.common.dto.GetUpdataReq;
import com.garraro.common.dto.GetVersionListReq;
import com.garraro.frame.common.response.ResponseParams;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * getUpdata alone declares throws Exception, so its callers must catch or propagate a checked
 * exception, while the other two calls need no such handling.
 */
@FeignClient(value = "en-common-service")
public interface VersionService {
	/**
	 * 校验版本是否需要通知
	 */
	@RequestMapping(value = "getUpdata/v1", method = RequestMethod.POST)
	ResponseParams getUpdata(@RequestBody GetUpdataReq getUpdataReq) throws Exception;

	/**
	 * 新增App版本信息
	 */
	@RequestMapping(value = "addOrUpdateVersion/v1", method = RequestMethod.POST)
	ResponseParams addOrUpdateVersion(@RequestBody AddVersionReq addVersionReq);

	/**
	 * 获取版本信息列表
	 */
	@RequestMapping(value = "getVersionList/v1", method = RequestMethod.POST)
	ResponseParams getVersionList(@RequestBody GetVersionListReq getVersionListReq);
}
