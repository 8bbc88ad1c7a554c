/*
 * Carries a 1-based page number and a page size for a book list request.
 */
package com.garraro.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("领读课程列表入参")
@Data
public class BaseBookListRes {

    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

}
