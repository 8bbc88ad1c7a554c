/*
 * Serves the queue, book and version endpoints from memory: a first-in-first-out message list,
 * books numbered from 1 in push order, and versions keyed by an id counter. Every handler is
 * synchronized on the instance, so concurrent calls see consistent state. ok wraps a payload with
 * code 200, and OssServiceStub and YoudaoStub reuse it.
 */
package com.garraro.stub;

import com.garraro.common.dto.AddVersionReq;
import com.garraro.common.dto.BaseBookDto;
import com.garraro.common.dto.BaseBookListRes;
import com.garraro.common.dto.GetUpdataReq;
import com.garraro.common.dto.GetVersionListReq;
import com.garraro.frame.common.response.ResponseParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for "en-common-service": its message queue, book and version endpoints, kept in this
 * process's memory. The queue stands in for the message broker.
 */
@RestController
public class EnCommonServiceStub {

    private final LinkedList<String> queue = new LinkedList<>();

    private final List<BaseBookDto> books = new ArrayList<>();

    private final Map<Long, AddVersionReq> versions = new LinkedHashMap<>();

    private long lastVersionId;

    static <T> ResponseParams<T> ok(T data) {
        ResponseParams<T> response = new ResponseParams<>();
        response.setCode("200");
        response.setMsg("success");
        response.setData(data);
        return response;
    }

    @RequestMapping(value = "v1/userPicAmqpProducer", method = RequestMethod.POST)
    public synchronized Boolean userPicAmqpProducer(@RequestParam("message") String message) {
        return queue.add(message);
    }

    @RequestMapping(value = "v1/userPicAmqpConsumer", method = RequestMethod.POST)
    public synchronized String userPicAmqpConsumer() {
        return queue.poll();
    }

    @RequestMapping(value = "v1/enBookPush", method = RequestMethod.GET)
    public synchronized Boolean enBookPush(@RequestParam("bookCode") String bookCode) {
        BaseBookDto book = new BaseBookDto();
        book.setId(books.size() + 1L);
        book.setBookCode(bookCode);
        return books.add(book);
    }

    @RequestMapping(value = "v1/baseBookList", method = RequestMethod.POST)
    public synchronized ResponseParams<List<BaseBookDto>> baseBookList(@RequestBody BaseBookListRes page) {
        int from = Math.min((page.getPageNum() - 1) * page.getPageSize(), books.size());
        int to = Math.min(from + page.getPageSize(), books.size());
        return ok(new ArrayList<>(books.subList(from, to)));
    }

    @RequestMapping(value = "v1/getBookInfo", method = RequestMethod.GET)
    public synchronized ResponseParams<BaseBookDto> getBookInfo(@RequestParam("id") String id) {
        return ok(books.stream().filter(book -> book.getId().toString().equals(id)).findFirst().orElse(null));
    }

    @RequestMapping(value = "addOrUpdateVersion/v1", method = RequestMethod.POST)
    public synchronized ResponseParams<Long> addOrUpdateVersion(@Valid @RequestBody AddVersionReq version) {
        if (version.getId() == null) {
            version.setId(++lastVersionId);
        }
        versions.put(version.getId(), version);
        return ok(version.getId());
    }

    @RequestMapping(value = "getVersionList/v1", method = RequestMethod.POST)
    public synchronized ResponseParams<List<AddVersionReq>> getVersionList(@RequestBody GetVersionListReq request) {
        List<AddVersionReq> list = new ArrayList<>();
        for (AddVersionReq version : versions.values()) {
            if (request.getVersionResource() == null || request.getVersionResource().equals(version.getVersionResource())) {
                list.add(version);
            }
        }
        return ok(list);
    }

    @RequestMapping(value = "getUpdata/v1", method = RequestMethod.POST)
    public synchronized ResponseParams<AddVersionReq> getUpdata(@Valid @RequestBody GetUpdataReq request) {
        AddVersionReq update = null;
        for (AddVersionReq version : versions.values()) {
            if (Objects.equals(request.getVersionResource(), version.getVersionResource())
                    && !request.getVersionNum().equals(version.getVersionNum())) {
                update = version;
            }
        }
        return ok(update);
    }
}
