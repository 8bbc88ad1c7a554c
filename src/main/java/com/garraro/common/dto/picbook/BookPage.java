/*
 * Holds one picture-book page as a mutable value: its id, a first-level and a second-level ability
 * type, and the list of question groups on the page. Objects are filled through setters and
 * compared by value. equals and hashCode read the same four fields through their getters, so equal
 * pages hash alike, and toString prints all four.
 */
package com.garraro.common.dto.picbook;

import java.util.List;

/**
 * 描述：图书页面相关信息
 */
public class BookPage {
    /**
     * 页面ID
     */
    private Integer pageId;

    /**
     * 一级能力ID
     */
    private Integer firstAbilityType;

    /**
     * 二级能力ID
     */
    private Integer secondAbilityType;

    /**
     * bookPage下的题目组列表
     */
    private List<QuestionGroup> questionGroups;

    public Integer getPageId() {
        return pageId;
    }

    public Integer getFirstAbilityType() {
        return firstAbilityType;
    }

    public Integer getSecondAbilityType() {
        return secondAbilityType;
    }

    public List<QuestionGroup> getQuestionGroups() {
        return questionGroups;
    }

    public void setPageId(Integer pageId) {
        this.pageId = pageId;
    }

    public void setFirstAbilityType(Integer firstAbilityType) {
        this.firstAbilityType = firstAbilityType;
    }

    public void setSecondAbilityType(Integer secondAbilityType) {
        this.secondAbilityType = secondAbilityType;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getQuestionGroups and change the results of equals and hashCode; null is accepted.
     */
    public void setQuestionGroups(List<QuestionGroup> questionGroups) {
        this.questionGroups = questionGroups;
    }

    /**
     * Two pages are equal when each accepts the other through canEqual and every field matches,
     * with null equal only to null; the question group lists compare by List.equals, which needs
     * the same size and order and elements equal under their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BookPage)) return false;
        final BookPage other = (BookPage) o;
        // Asks the other object as well, so a subclass that narrows canEqual cannot end up equal
        // to a plain BookPage in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$firstAbilityType = this.getFirstAbilityType();
        final Object other$firstAbilityType = other.getFirstAbilityType();
        if (this$firstAbilityType == null ? other$firstAbilityType != null : !this$firstAbilityType.equals(other$firstAbilityType))
            return false;
        final Object this$secondAbilityType = this.getSecondAbilityType();
        final Object other$secondAbilityType = other.getSecondAbilityType();
        if (this$secondAbilityType == null ? other$secondAbilityType != null : !this$secondAbilityType.equals(other$secondAbilityType))
            return false;
        final Object this$questionGroups = this.getQuestionGroups();
        final Object other$questionGroups = other.getQuestionGroups();
        if (this$questionGroups == null ? other$questionGroups != null : !this$questionGroups.equals(other$questionGroups))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BookPage;
    }

    /**
     * With every field null, each of the four steps adds 43: 1*59+43 = 102, then 6,061, 357,642
     * and 21,100,921; larger values wrap around in int arithmetic without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $firstAbilityType = this.getFirstAbilityType();
        result = result * PRIME + ($firstAbilityType == null ? 43 : $firstAbilityType.hashCode());
        final Object $secondAbilityType = this.getSecondAbilityType();
        result = result * PRIME + ($secondAbilityType == null ? 43 : $secondAbilityType.hashCode());
        final Object $questionGroups = this.getQuestionGroups();
        result = result * PRIME + ($questionGroups == null ? 43 : $questionGroups.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BookPage(pageId=" + this.getPageId() + ", firstAbilityType=" + this.getFirstAbilityType() + ", secondAbilityType=" + this.getSecondAbilityType() + ", questionGroups=" + this.getQuestionGroups() + ")";
    }
}
