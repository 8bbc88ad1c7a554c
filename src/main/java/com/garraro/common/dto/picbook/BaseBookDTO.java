/*
 * Bundles one book with its goods object and its lists of relation and resource records into a
 * single serializable object. Each field is set and read through plain accessors that store and
 * return the given reference as is, so a list handed to a setter or taken from a getter stays
 * shared with the caller. equals, hashCode and toString all walk the same twelve fields in
 * declaration order through the getters, which keeps the hash codes of equal objects equal. A
 * field added to the class has to be put into all three methods.
 */
package com.garraro.common.dto.picbook;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class BaseBookDTO implements Serializable {
    /**
     * Fixed serialization version, kept unchanged so data written by earlier runs can still be
     * read back. Serializing succeeds only if every non-null field value, including each list
     * element, is itself Serializable.
     */
    private static final long serialVersionUID = 9241704575L;

    @ApiModelProperty(value = "图书")
    private BaseBook book;

    @ApiModelProperty(value = "图书对应的商品列表(当前图书只对应一个商品)")
    private Goods goods;

    @ApiModelProperty(value = "图书对应的作者列表")
    private List<BookAuthorRelation> bookAuthorRelationList;

    @ApiModelProperty(value = "图书所属的主题分类列表")
    private List<BookTopicRelation> bookTopicRelationList;

    @ApiModelProperty(value = "图书所属的百科分类列表")
    private List<BookWikiRelation> bookWikiRelationList;

    @ApiModelProperty(value = "图书所属的领域分类列表")
    private List<BookDomainRelation> bookDomainRelationList;

    @ApiModelProperty(value = "图书获取的图书奖项列表")
    private List<BookPrizeRelation> bookPrizeRelationList;

    @ApiModelProperty(value = "图书所属的年级")
    private List<BookGradeRelation> bookGradeRelationList;

    @ApiModelProperty(value = "图书对应的封面资源列表(目前图书封面统一使用normal的)")
    private List<BookResource> bookResourceList;

    @ApiModelProperty(value = "图书对应的内容/阅读器资源列表(normal/iPhone1334为安卓和ios通用资源，iPhone2208为全面屏资源)")
    private List<BookModeResource> bookModeResourceList;

    @ApiModelProperty(value = "图书对应的预览资源列表(预览视频1个，预览图片最多3个)")
    private List<BookPreviewResource> bookPreviewResourceList;

    @ApiModelProperty(value = "图书对应的教学模式资源列表(目前一本图书对应一个教学模式资源)")
    private List<BookTeachingModeResource> bookTeachingModeResourceList;

    /**
     * Getters return the stored reference itself with no copy, so a change made to a returned list
     * shows up in this object and in its equals and hashCode results.
     */
    public BaseBook getBook() {
        return book;
    }

    public Goods getGoods(){
        return goods;
    }

    public List<BookAuthorRelation> getBookAuthorRelationList() {
        return bookAuthorRelationList;
    }

    public List<BookTopicRelation> getBookTopicRelationList() {
        return bookTopicRelationList;
    }

    public List<BookWikiRelation> getBookWikiRelationList() {
        return bookWikiRelationList;
    }

    public List<BookDomainRelation> getBookDomainRelationList() {
        return bookDomainRelationList;
    }

    public List<BookPrizeRelation> getBookPrizeRelationList() {
        return bookPrizeRelationList;
    }

    public List<BookGradeRelation> getBookGradeRelationList() {
        return bookGradeRelationList;
    }

    public List<BookResource> getBookResourceList() {
        return bookResourceList;
    }

    public List<BookModeResource> getBookModeResourceList() {
        return bookModeResourceList;
    }

    public List<BookPreviewResource> getBookPreviewResourceList() {
        return bookPreviewResourceList;
    }

    public List<BookTeachingModeResource> getBookTeachingModeResourceList() {
        return bookTeachingModeResourceList;
    }

    /**
     * Setters keep the passed reference unchanged and accept null; equals treats a null field as
     * equal only to another null, and hashCode uses 43 for it.
     */
    public void setBook(BaseBook book) {
        this.book = book;
    }

    public void setGoods(Goods goods){
        this.goods = goods;
    }

    public void setBookAuthorRelationList(List<BookAuthorRelation> bookAuthorRelationList) {
        this.bookAuthorRelationList = bookAuthorRelationList;
    }

    public void setBookTopicRelationList(List<BookTopicRelation> bookTopicRelationList) {
        this.bookTopicRelationList = bookTopicRelationList;
    }

    public void setBookWikiRelationList(List<BookWikiRelation> bookWikiRelationList) {
        this.bookWikiRelationList = bookWikiRelationList;
    }

    public void setBookDomainRelationList(List<BookDomainRelation> bookDomainRelationList) {
        this.bookDomainRelationList = bookDomainRelationList;
    }

    public void setBookPrizeRelationList(List<BookPrizeRelation> bookPrizeRelationList) {
        this.bookPrizeRelationList = bookPrizeRelationList;
    }

    public void setBookGradeRelationList(List<BookGradeRelation> bookGradeRelationList) {
        this.bookGradeRelationList = bookGradeRelationList;
    }

    public void setBookResourceList(List<BookResource> bookResourceList) {
        this.bookResourceList = bookResourceList;
    }

    public void setBookModeResourceList(List<BookModeResource> bookModeResourceList) {
        this.bookModeResourceList = bookModeResourceList;
    }

    public void setBookPreviewResourceList(List<BookPreviewResource> bookPreviewResourceList) {
        this.bookPreviewResourceList = bookPreviewResourceList;
    }

    public void setBookTeachingModeResourceList(List<BookTeachingModeResource> bookTeachingModeResourceList) {
        this.bookTeachingModeResourceList = bookTeachingModeResourceList;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof BaseBookDTO)) return false;
        final BaseBookDTO other = (BaseBookDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$book = this.getBook();
        final Object other$book = other.getBook();
        // A field pair matches if both are null or if this side's equals accepts the other side;
        // one null and one non-null value means unequal. Checking stops at the first mismatch.
        if (this$book == null ? other$book != null : !this$book.equals(other$book)) return false;
        final Object this$goods = this.getGoods();
        final Object other$goods = other.getGoods();
        if (this$goods == null ? other$goods != null : !this$goods.equals(other$goods)) return false;
        final Object this$bookAuthorRelationList = this.getBookAuthorRelationList();
        final Object other$bookAuthorRelationList = other.getBookAuthorRelationList();
        // List fields use List.equals, which requires the same size and equal elements in the same
        // positions, so the same records in a different order make the two DTOs unequal.
        if (this$bookAuthorRelationList == null ? other$bookAuthorRelationList != null : !this$bookAuthorRelationList.equals(other$bookAuthorRelationList))
            return false;
        final Object this$bookTopicRelationList = this.getBookTopicRelationList();
        final Object other$bookTopicRelationList = other.getBookTopicRelationList();
        if (this$bookTopicRelationList == null ? other$bookTopicRelationList != null : !this$bookTopicRelationList.equals(other$bookTopicRelationList))
            return false;
        final Object this$bookWikiRelationList = this.getBookWikiRelationList();
        final Object other$bookWikiRelationList = other.getBookWikiRelationList();
        if (this$bookWikiRelationList == null ? other$bookWikiRelationList != null : !this$bookWikiRelationList.equals(other$bookWikiRelationList))
            return false;
        final Object this$bookDomainRelationList = this.getBookDomainRelationList();
        final Object other$bookDomainRelationList = other.getBookDomainRelationList();
        if (this$bookDomainRelationList == null ? other$bookDomainRelationList != null : !this$bookDomainRelationList.equals(other$bookDomainRelationList))
            return false;
        final Object this$bookPrizeRelationList = this.getBookPrizeRelationList();
        final Object other$bookPrizeRelationList = other.getBookPrizeRelationList();
        if (this$bookPrizeRelationList == null ? other$bookPrizeRelationList != null : !this$bookPrizeRelationList.equals(other$bookPrizeRelationList))
            return false;
        final Object this$bookGradeRelationList = this.getBookGradeRelationList();
        final Object other$bookGradeRelationList = other.getBookGradeRelationList();
        if (this$bookGradeRelationList == null ? other$bookGradeRelationList != null : !this$bookGradeRelationList.equals(other$bookGradeRelationList))
            return false;
        final Object this$bookResourceList = this.getBookResourceList();
        final Object other$bookResourceList = other.getBookResourceList();
        if (this$bookResourceList == null ? other$bookResourceList != null : !this$bookResourceList.equals(other$bookResourceList))
            return false;
        final Object this$bookModeResourceList = this.getBookModeResourceList();
        final Object other$bookModeResourceList = other.getBookModeResourceList();
        if (this$bookModeResourceList == null ? other$bookModeResourceList != null : !this$bookModeResourceList.equals(other$bookModeResourceList))
            return false;
        final Object this$bookPreviewResourceList = this.getBookPreviewResourceList();
        final Object other$bookPreviewResourceList = other.getBookPreviewResourceList();
        if (this$bookPreviewResourceList == null ? other$bookPreviewResourceList != null : !this$bookPreviewResourceList.equals(other$bookPreviewResourceList))
            return false;
        final Object this$bookTeachingModeResourceList = this.getBookTeachingModeResourceList();
        final Object other$bookTeachingModeResourceList = other.getBookTeachingModeResourceList();
        if (this$bookTeachingModeResourceList == null ? other$bookTeachingModeResourceList != null : !this$bookTeachingModeResourceList.equals(other$bookTeachingModeResourceList))
            return false;
        // Reached only when all twelve field pairs matched.
        return true;
    }

    /**
     * Returns true for BaseBookDTO and for any subclass; equals calls it on the other object, not
     * on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BaseBookDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using result = result * 59 + fieldHash,
        // with 43 used for any null field.
        final int PRIME = 59;
        int result = 1;
        final Object $book = this.getBook();
        // Worked example with book and goods both null: 1*59+43 = 102, then 102*59+43 = 6061.
        // Later steps can pass the int range; Java int multiplication then wraps around without an
        // error, and the result stays deterministic.
        result = result * PRIME + ($book == null ? 43 : $book.hashCode());
        final Object $goods = this.getGoods();
        result = result * PRIME + ($goods == null ? 43 : $goods.hashCode());
        final Object $bookAuthorRelationList = this.getBookAuthorRelationList();
        // A list's hashCode depends on element order, which matches the ordered comparison that
        // equals performs.
        result = result * PRIME + ($bookAuthorRelationList == null ? 43 : $bookAuthorRelationList.hashCode());
        final Object $bookTopicRelationList = this.getBookTopicRelationList();
        result = result * PRIME + ($bookTopicRelationList == null ? 43 : $bookTopicRelationList.hashCode());
        final Object $bookWikiRelationList = this.getBookWikiRelationList();
        result = result * PRIME + ($bookWikiRelationList == null ? 43 : $bookWikiRelationList.hashCode());
        final Object $bookDomainRelationList = this.getBookDomainRelationList();
        result = result * PRIME + ($bookDomainRelationList == null ? 43 : $bookDomainRelationList.hashCode());
        final Object $bookPrizeRelationList = this.getBookPrizeRelationList();
        result = result * PRIME + ($bookPrizeRelationList == null ? 43 : $bookPrizeRelationList.hashCode());
        final Object $bookGradeRelationList = this.getBookGradeRelationList();
        result = result * PRIME + ($bookGradeRelationList == null ? 43 : $bookGradeRelationList.hashCode());
        final Object $bookResourceList = this.getBookResourceList();
        result = result * PRIME + ($bookResourceList == null ? 43 : $bookResourceList.hashCode());
        final Object $bookModeResourceList = this.getBookModeResourceList();
        result = result * PRIME + ($bookModeResourceList == null ? 43 : $bookModeResourceList.hashCode());
        final Object $bookPreviewResourceList = this.getBookPreviewResourceList();
        result = result * PRIME + ($bookPreviewResourceList == null ? 43 : $bookPreviewResourceList.hashCode());
        final Object $bookTeachingModeResourceList = this.getBookTeachingModeResourceList();
        result = result * PRIME + ($bookTeachingModeResourceList == null ? 43 : $bookTeachingModeResourceList.hashCode());
        // Equal objects give equal results because both methods read exactly the same fields
        // through the same getters.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns each field into text through its toString and prints a null
        // field as the word null. Lists print all their elements in brackets, so the output grows
        // with list size.
        return "BaseBookDTO(book=" + this.getBook() + ", goods=" + this.getGoods() + ", bookAuthorRelationList=" + this.getBookAuthorRelationList() + ", bookTopicRelationList=" + this.getBookTopicRelationList() + ", bookWikiRelationList=" + this.getBookWikiRelationList() + ", bookDomainRelationList=" + this.getBookDomainRelationList() + ", bookPrizeRelationList=" + this.getBookPrizeRelationList() + ", bookGradeRelationList=" + this.getBookGradeRelationList() + ", bookResourceList=" + this.getBookResourceList() + ", bookModeResourceList=" + this.getBookModeResourceList() + ", bookPreviewResourceList=" + this.getBookPreviewResourceList() + ", bookTeachingModeResourceList=" + this.getBookTeachingModeResourceList() + ")";
    }
}
