/*
 * Boots ExampleApplication with a real server on its configured port and calls each Feign client
 * against the controllers in that context. The context, and with it the stubs' in-memory queue,
 * books and versions, lasts across all tests in whatever order JUnit runs them. Each test
 * therefore relies on no other test storing its data, and the version test needs the rejected add
 * in refusesABodyWithAnEmptyField to store nothing.
 */
package com.garraro.common.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garraro.common.api.dictionary.YoudaoService;
import com.garraro.common.dto.AddVersionReq;
import com.garraro.common.dto.BaseBookListRes;
import com.garraro.common.dto.GetUpdataReq;
import com.garraro.common.dto.GetVersionListReq;
import com.garraro.common.dto.dictionary.AudioTypeEnum;
import com.garraro.common.dto.dictionary.DictionaryDto;
import com.garraro.common.dto.dictionary.GetEnToCnTranslateRequest;
import com.garraro.common.example.ExampleApplication;
import com.garraro.frame.common.response.ResponseParams;

import feign.FeignException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Each client, injected as an application gets it, calls the stand-in of its service over HTTP.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
public class ClientsTest {

    @Autowired
    private AmqpService amqpService;

    @Autowired
    private BaseBookService baseBookService;

    @Autowired
    private EllabookUserClient userClient;

    @Autowired
    private OssService ossService;

    @Autowired
    private VersionService versionService;

    @Autowired
    private XianShengService xianShengService;

    @Autowired
    private YoudaoService youdaoService;

    /**
     * ProductService declares no method: injecting it checks that its bean is created.
     */
    @Autowired
    private ProductService productService;

    @Test
    public void queuesAMessageAndTakesItBack() {
        // The stub queue is first in, first out, so the messages return in push order and polling
        // the empty queue gives null.
        assertTrue(amqpService.userPicAmqpProducer("first"));
        assertTrue(amqpService.userPicAmqpProducer("second"));
        assertEquals("first", amqpService.userPicAmqpConsumer());
        assertEquals("second", amqpService.userPicAmqpConsumer());
        assertNull(amqpService.userPicAmqpConsumer());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pushesListsAndGetsBooks() {
        assertTrue(baseBookService.enBookPush("B-one"));
        assertTrue(baseBookService.enBookPush("B-two"));
        BaseBookListRes page = new BaseBookListRes();
        // Page 2 of size 1 starts at offset (2 - 1) * 1 = 1, so of the two books pushed here it
        // holds only B-two.
        page.setPageNum(2);
        page.setPageSize(1);
        List<Map<String, Object>> books = (List<Map<String, Object>>) baseBookService.baseBookList(page).getData();
        assertEquals(1, books.size());
        assertEquals("B-two", books.get(0).get("bookCode"));

        Map<String, Object> book = (Map<String, Object>) baseBookService.getBookInfo(books.get(0).get("id").toString()).getData();
        assertEquals("B-two", book.get("bookCode"));
        // Stub ids start at 1, so -1 matches no book and the payload is null.
        assertNull(baseBookService.getBookInfo("-1").getData());
    }

    @Test
    public void getsAUsersMobile() {
        JSONObject params = new JSONObject();
        params.put("uid", "1001");
        // Expects the settings to map stub.user.mobile.1001 to this number; a uid with no such
        // setting gives null.
        assertEquals("13800001001", userClient.getMobile(params));
        params.put("uid", "unknown");
        assertNull(userClient.getMobile(params));
    }

    @Test
    public void uploadsALocalFileAndDeletesIt() throws Exception {
        File local = File.createTempFile("upload", ".mp3");
        Files.write(local.toPath(), "voice".getBytes());
        // The stub moves the file into its storage folder under the given name plus the local
        // extension. That is why the content is read from the returned path and the temp file is
        // gone.
        ResponseParams<String> response = ossService.uploadAndDelFileByName(local.getPath(), "stored");
        assertTrue(response.getData().endsWith("stored.mp3"));
        assertEquals("voice", new String(Files.readAllBytes(Paths.get(response.getData()))));
        assertFalse(local.exists());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void addsUpdatesListsAndChecksVersions() throws Exception {
        AddVersionReq version = version("test-ios", "1.0.0");
        // With no id, the stub assigns the next counter value; reading through Number accepts
        // whichever integer type the payload decodes to.
        Long id = ((Number) versionService.addOrUpdateVersion(version).getData()).longValue();
        version.setId(id);
        version.setVersionNum("1.1.0");
        // Resending with that id replaces the stored entry and returns the same id, compared as an
        // int.
        assertEquals(id.intValue(), versionService.addOrUpdateVersion(version).getData());
        versionService.addOrUpdateVersion(version("test-android", "2.0.0"));

        GetVersionListReq list = new GetVersionListReq();
        list.setVersionResource("test-ios");
        List<Map<String, Object>> versions = (List<Map<String, Object>>) versionService.getVersionList(list).getData();
        // The test-android version is filtered out by its resource.
        assertEquals(1, versions.size());
        assertEquals("1.1.0", versions.get(0).get("versionNum"));

        GetUpdataReq updata = new GetUpdataReq();
        updata.setVersionResource("test-ios");
        updata.setVersionNum("1.0.0");
        // The stub returns the last version of the resource whose number differs from the one
        // sent: 1.0.0 gives 1.1.0, while 1.1.0 finds no other and gives null.
        assertEquals("1.1.0", ((Map<String, Object>) versionService.getUpdata(updata).getData()).get("versionNum"));
        updata.setVersionNum("1.1.0");
        assertNull(versionService.getUpdata(updata).getData());
    }

    @Test
    public void refusesABodyWithAnEmptyField() {
        AddVersionReq version = version("test-ios", "");
        // Expects AddVersionReq's constraints to reject an empty versionNum, so @Valid makes the
        // stub answer 400 and the client throws FeignException carrying that status.
        try {
            versionService.addOrUpdateVersion(version);
            fail("an empty versionNum was accepted");
        } catch (FeignException e) {
            assertEquals(400, e.status());
        }
    }

    @Test
    public void scoresAVoiceRecording() {
        JSONObject score = JSON.parseObject(xianShengService.getScore("1001", "http://localhost/a.mp3"));
        assertEquals("1001", score.getString("uid"));
        assertEquals("http://localhost/a.mp3", score.getString("voiceUrl"));
    }

    @Test
    public void looksUpAnEnglishWord() {
        GetEnToCnTranslateRequest request = new GetEnToCnTranslateRequest();
        request.setWordText("book");
        request.setAudioType(AudioTypeEnum.WAV);
        DictionaryDto dictionary = youdaoService.getEnToCnTranslate(request).getData();
        assertEquals("book", dictionary.getWord());
        // The dictionary stub sets initial to the word's first character, so book gives b.
        assertEquals("b", dictionary.getInitial());
        assertEquals("NORMAL", dictionary.getStatus());
    }

    /**
     * Fills every other field, so a test can vary only resource and number.
     */
    private static AddVersionReq version(String versionResource, String versionNum) {
        AddVersionReq version = new AddVersionReq();
        version.setVersionResource(versionResource);
        version.setVersionNum(versionNum);
        version.setVersionDescription("description");
        version.setForceUpdate(1);
        version.setAdviceRate("DAILY_PUSH");
        version.setVersionTittle("title");
        version.setAdviceRange("1.0.0-1.0.9");
        return version;
    }
}
