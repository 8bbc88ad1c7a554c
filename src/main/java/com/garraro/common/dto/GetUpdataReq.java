/*
 * Request for a version-update check; Lombok supplies accessors, and Hibernate Validator rejects
 * null or empty platform and version strings when validated.
 */
package com.garraro.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("获取版本更新")
@Data
public class GetUpdataReq implements Serializable {

    private static final long serialVersionUID = -4050289297487684337L;

    /**
     * Hidden in API docs and left unvalidated.
     */
    @ApiModelProperty(notes = "uid", hidden = true)
    private String uid;

    @NotEmpty
    @ApiModelProperty("版本终端：/ios/android")
    private String versionResource;

    @NotEmpty
    @ApiModelProperty("版本号")
    private String versionNum;

}
