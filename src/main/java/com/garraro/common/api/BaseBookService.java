/*
 * Feign client for en-common-service with three course calls. A POST list query sends its filter
 * object as the JSON body, a GET detail lookup takes an id parameter, and a GET push call is keyed
 * by a book code and returns a Boolean.
 */
package com.garraro.common.api;

import com.garraro.common.dto.BaseBookListRes;
import com.garraro.frame.common.response.ResponseParams;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud builds the implementation at runtime, and the annotation value names the target
 * service rather than a URL, so every call is a separate HTTP request.
 */
@FeignClient(value = "en-common-service")
public interface BaseBookService {

    /**
     * 领读课程
     */
    @RequestMapping(value = "v1/baseBookList", method = RequestMethod.POST)
    ResponseParams baseBookList(@RequestBody BaseBookListRes baseBookListRes);

    /**
     * 获取课程详情
     */
    @RequestMapping(value = "v1/getBookInfo", method = RequestMethod.GET)
    ResponseParams getBookInfo(@RequestParam(value = "id") String id);


    /**
     * 绘本拉取推送
     */
    @RequestMapping(value = "v1/enBookPush", method = RequestMethod.GET)
    Boolean enBookPush(@RequestParam(value = "bookCode") String bookCode);

}
