/*
 * Links one author to one book through their codes, and carries the author's name, type and a sort
 * number as a serializable record.
 */
package com.garraro.common.dto.picbook;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BookAuthorRelation implements Serializable {
 private static final long serialVersionUID = 9201704575L;

 /**
  * No equals or hashCode is declared, so two instances count as equal only when they are the same
  * object.
  */
 private Long id;

 @ApiModelProperty(value = "作者编码(如：A20170920184565)")
 private String authorCode;

 @ApiModelProperty(value = "作者姓名(如：张三)")
 private String authorName;

 @ApiModelProperty(value = "图书编码(如：B201801190001)")
 private String bookCode;

 @ApiModelProperty(value = "作者类型 原著作者（AUTHOR_TEXT:原著故事作者 AUTHOR_PAINTING:原著绘画作者 AUTHOR_TRANSLATION:原著翻译作者） 咿啦作者（AUTHOR_SCRIPT:分镜 AUTHOR_ART:图片处理 AUTHOR_DESIGN:交互动效 AUTHOR_AUDIO:音频 AUTHOR_REVIEW:审校）(如：AUTHOR_TEXT)")
 private String authorType;

 @ApiModelProperty(value = "排序号(如：1)")
 private Integer idx;

 public String getAuthorName() {
  return authorName;
 }

 public void setAuthorName(String authorName) {
  this.authorName = authorName;
 }

 public Long getId() {
  return id;

 }

 public void setId(Long id) {
  this.id = id;

 }

 public String getAuthorCode() {
  return authorCode;
 }

 public void setAuthorCode(String authorCode) {
  // Strips surrounding whitespace and keeps null as null; for example, " A20170920184565 " is
  // stored as "A20170920184565".
  this.authorCode = authorCode == null ? null : authorCode.trim();
 }

 public String getBookCode() {
  return bookCode;
 }

 public void setBookCode(String bookCode) {
  // Trimmed in the same way as the author code, while the name and type setters store their input
  // untrimmed.
  this.bookCode = bookCode == null ? null : bookCode.trim();
 }

 public String getAuthorType() {
  return authorType;
 }

 public void setAuthorType(String authorType) {
  this.authorType = authorType;
 }

 public Integer getIdx() {
  return idx;
 }

 public void setIdx(Integer idx) {
  this.idx = idx;
 }
}
