/*
 * Feign client for boeen-common-service with one POST call that passes a local file path and a
 * base file name as request parameters and returns a String wrapped in ResponseParams.
 */
package com.garraro.common.api;

import com.garraro.frame.common.response.ResponseParams;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Targets a different service name than the other clients in this package.
 */
@FeignClient(value = "boeen-common-service")
public interface OssService {


	/**
	 * 功能描述：上传本地文件到oss,上传成功后删除本地文件 ,fileName:不含后缀名
	 */
	@RequestMapping(value = "uploadAndDelFileByName/v1", method = RequestMethod.POST)
	ResponseParams<String> uploadAndDelFileByName(@RequestParam("localFilePath") String localFilePath, @RequestParam("fileName") String fileName);


}
