/*
 * Maps a wiki entry, by code and name, to a book code, as a serializable bean whose fields are
 * annotated for Swagger API docs; with no equals or hashCode, two instances are equal only when
 * they are the same object.
 */
package com.garraro.common.dto.picbook;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BookWikiRelation implements Serializable {
    /**
     * Fixed so that serialized instances still match this class after compatible changes.
     */
    private static final long serialVersionUID = 9201704575L;
    /**
     * id
     */
    private Long id;

    /**
     * 百科编码(如：WIKI01)
     */
    @ApiModelProperty("百科编码(如：WIKI01)")
    private String wikiCode;

    /**
     * 百科名称(如：安全)
     */
    @ApiModelProperty("百科名称(如：安全)")
    private String wikiName;

    /**
     * 图书编码(如：B201801190001)
     */
    @ApiModelProperty("图书编码(如：B201801190001)")
    private String bookCode;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWikiCode() {
        return this.wikiCode;
    }

    /**
     * Trims the wiki code and the book code but not the name, so " W1 " is stored as "W1"; null
     * stays null.
     */
    public void setWikiCode(String wikiCode) {
        this.wikiCode = wikiCode == null ? null : wikiCode.trim();
    }

    public String getWikiName() {
        return this.wikiName;
    }

    public void setWikiName(String wikiName) {
        this.wikiName = wikiName;
    }

    public String getBookCode() {
        return this.bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode == null ? null : bookCode.trim();
    }
}
