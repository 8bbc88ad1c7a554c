/*
 * Moves the named local file into stub.oss.storage-dir (default target/oss) as fileName plus its
 * extension.
 */
package com.garraro.stub;

import com.garraro.frame.common.response.ResponseParams;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for "boeen-common-service" and its OSS storage: the storage is the folder set by
 * stub.oss.storage-dir.
 */
@RestController
public class OssServiceStub {

    @Value("${stub.oss.storage-dir:target/oss}")
    private String storageDir;

    @RequestMapping(value = "uploadAndDelFileByName/v1", method = RequestMethod.POST)
    public ResponseParams<String> uploadAndDelFileByName(@RequestParam("localFilePath") String localFilePath,
                                                         @RequestParam("fileName") String fileName) throws IOException {
        Path local = Paths.get(localFilePath);
        String name = local.getFileName().toString();
        int dot = name.lastIndexOf('.');
        Path stored = Files.createDirectories(Paths.get(storageDir)).resolve(fileName + (dot < 0 ? "" : name.substring(dot)));
        return EnCommonServiceStub.ok(Files.move(local, stored, StandardCopyOption.REPLACE_EXISTING).toString());
    }
}
