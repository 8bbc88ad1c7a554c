/*
 * Names the client platform whose versions are listed; a null resource lists all versions.
 */
package com.garraro.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("获取版本信息列表")
@Data
public class GetVersionListReq {

    @ApiModelProperty("版本终端：/ios/android")
    private String versionResource;

}
