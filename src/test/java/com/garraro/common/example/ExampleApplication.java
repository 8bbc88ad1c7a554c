/*
 * Hosts the stub controllers and the Feign client interfaces under com.garraro.common.api and its
 * subpackages in one Spring Boot context, which ClientsTest also boots. main starts the context,
 * fetches each client bean, calls it in turn and prints the result, then shuts the context down.
 * The calls depend on one another only through the stubs' in-memory state, as when the consumer
 * returns the message the producer queued just before.
 */
package com.garraro.common.example;

import com.alibaba.fastjson.JSONObject;
import com.garraro.common.api.AmqpService;
import com.garraro.common.api.BaseBookService;
import com.garraro.common.api.EllabookUserClient;
import com.garraro.common.api.OssService;
import com.garraro.common.api.ProductService;
import com.garraro.common.api.VersionService;
import com.garraro.common.api.XianShengService;
import com.garraro.common.api.dictionary.YoudaoService;
import com.garraro.common.dto.AddVersionReq;
import com.garraro.common.dto.BaseBookListRes;
import com.garraro.common.dto.GetUpdataReq;
import com.garraro.common.dto.GetVersionListReq;
import com.garraro.common.dto.dictionary.AudioTypeEnum;
import com.garraro.common.dto.dictionary.GetEnToCnTranslateRequest;

import java.io.File;
import java.nio.file.Files;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A service wired as users of this library wire it, with the stand-ins of the three remote services
 * (package com.garraro.stub) running in it; main calls each client once and prints the answers.
 */
@SpringBootApplication(scanBasePackages = {"com.garraro.common.example", "com.garraro.stub"})
@EnableFeignClients(basePackages = "com.garraro.common.api")
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);

        AmqpService amqp = context.getBean(AmqpService.class);
        System.out.println("userPicAmqpProducer: " + amqp.userPicAmqpProducer("hello"));
        // Prints hello, queued by the producer call just above, since the queue is first in, first
        // out.
        System.out.println("userPicAmqpConsumer: " + amqp.userPicAmqpConsumer());

        BaseBookService books = context.getBean(BaseBookService.class);
        System.out.println("enBookPush: " + books.enBookPush("B201801190001"));
        BaseBookListRes page = new BaseBookListRes();
        page.setPageNum(1);
        page.setPageSize(10);
        System.out.println("baseBookList: " + books.baseBookList(page));
        // Book ids start at 1 in push order, so id 1 is the book pushed above when the stub has
        // stored nothing earlier.
        System.out.println("getBookInfo: " + books.getBookInfo("1"));

        JSONObject user = new JSONObject();
        user.put("uid", "1001");
        System.out.println("getMobile: " + context.getBean(EllabookUserClient.class).getMobile(user));

        // The stub moves this temp file into its storage folder as example.txt, so it no longer
        // exists after the call.
        File local = File.createTempFile("upload", ".txt");
        Files.write(local.toPath(), "example".getBytes());
        System.out.println("uploadAndDelFileByName: "
                + context.getBean(OssService.class).uploadAndDelFileByName(local.getPath(), "example"));

        VersionService versions = context.getBean(VersionService.class);
        // No id is set, so the stub stores this as a new version with the next id.
        AddVersionReq version = new AddVersionReq();
        version.setVersionResource("android");
        version.setVersionNum("1.1.0");
        version.setVersionDescription("example");
        version.setForceUpdate(0);
        version.setAdviceRate("EVERY_TIME");
        version.setVersionTittle("1.1.0");
        version.setAdviceRange("1.0.0-1.0.9");
        System.out.println("addOrUpdateVersion: " + versions.addOrUpdateVersion(version));
        GetVersionListReq list = new GetVersionListReq();
        list.setVersionResource("android");
        System.out.println("getVersionList: " + versions.getVersionList(list));
        GetUpdataReq updata = new GetUpdataReq();
        updata.setVersionResource("android");
        // Sending 1.0.0 returns the 1.1.0 version added above, because the stub picks a version of
        // the same resource with a different number.
        updata.setVersionNum("1.0.0");
        System.out.println("getUpdata: " + versions.getUpdata(updata));

        System.out.println("getScore: " + context.getBean(XianShengService.class).getScore("1001", "http://localhost/voice.mp3"));

        GetEnToCnTranslateRequest translate = new GetEnToCnTranslateRequest();
        translate.setWordText("apple");
        translate.setAudioType(AudioTypeEnum.MP3);
        System.out.println("getEnToCnTranslate: " + context.getBean(YoudaoService.class).getEnToCnTranslate(translate));

        // Printing the bean shows that Spring created it.
        System.out.println("ProductService: " + context.getBean(ProductService.class));

        // Closes the context, which stops the embedded server so the JVM can end after main
        // returns.
        SpringApplication.exit(context);
    }
}
