/*
 * Carries one animated book's descriptive data between layers as a plain serializable bean: code,
 * name, pages, series, score, media and cover URLs, production credits, press and paper-book
 * price. Lombok @Data generates accessors, equals, hashCode and toString from every field. The
 * Swagger annotations only label fields in the generated API docs, and no field is validated or
 * derived here.
 */
package com.garraro.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 视图实体类
 */
@Data
@ApiModel
public class BaseBookDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances that were serialized earlier readable after
     * recompiling, and changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 3786195673700448288L;

    /**
     * ID
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 动画书code
     */
    @ApiModelProperty("动画书code")
    private String bookCode;

    /**
     * 动画书名称
     */
    @ApiModelProperty("动画书名称")
    private String bookName;
    /**
     * 页数
     */
    @ApiModelProperty("页数")
    private Integer bookPages;

    /**
     * 描述
     */
    @ApiModelProperty("书籍介绍")
    private String bookIntroduction;

    /**
     * 存储动画书url
     */
    @ApiModelProperty("动画书url")
    private String url;

    /**
     * 系列名称
     */
    @ApiModelProperty("系列名称")
    private String seriesName;

    /**
     * 评分
     */
    @ApiModelProperty("评分")
    private Float bookScore;

    /**
     * 拼音
     */
    @ApiModelProperty("拼音")
    private String pinyin;

    /**
     * 动画书模式
     */
    @ApiModelProperty("动画书模式")
    private String bookMode;

    private Date createTime;

    private Date updateTime;

    @ApiModelProperty("封面url")
    private String coverUrl;

    @ApiModelProperty("图片处理")
    private String picHandle;

    @ApiModelProperty("音频")
    private String radioMan;

    @ApiModelProperty("分镜")
    private String storyboard;

    @ApiModelProperty("交互动效")
    private String interactionEffect;

    @ApiModelProperty("校审")
    private String reviewerMan;

    /**
     * The price is held as text, so no numeric parsing or arithmetic happens here.
     */
    @ApiModelProperty("纸制书价格")
    private String goodsPrice;

    @ApiModelProperty("出版社")
    private String bookPressName;

}
