/*
 * Holds one question's id with its first-level and second-level ability types as a mutable value
 * object. equals, hashCode and toString all read the same three fields through the getters, which
 * keeps hashing consistent with equality so questions can serve as keys in hash-based sets and
 * maps. Changing a field after insertion changes the question's hash.
 */
package com.garraro.common.dto.picbook;

public class Question {
    private Integer questionId;
    private Integer firstAbilityType;
    private Integer secondAbilityType;

    public Integer getQuestionId() {
        return questionId;
    }

    public Integer getFirstAbilityType() {
        return firstAbilityType;
    }

    public Integer getSecondAbilityType() {
        return secondAbilityType;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public void setFirstAbilityType(Integer firstAbilityType) {
        this.firstAbilityType = firstAbilityType;
    }

    public void setSecondAbilityType(Integer secondAbilityType) {
        this.secondAbilityType = secondAbilityType;
    }

    /**
     * Fields compare with equals and null matches only null, so two questions with null ids are
     * equal only if both ability types also match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Question)) return false;
        final Question other = (Question) o;
        // Requires both sides to accept each other, which keeps equality symmetric when a subclass
        // overrides canEqual to reject plain questions.
        if (!other.canEqual(this)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
            return false;
        final Object this$firstAbilityType = this.getFirstAbilityType();
        final Object other$firstAbilityType = other.getFirstAbilityType();
        if (this$firstAbilityType == null ? other$firstAbilityType != null : !this$firstAbilityType.equals(other$firstAbilityType))
            return false;
        final Object this$secondAbilityType = this.getSecondAbilityType();
        final Object other$secondAbilityType = other.getSecondAbilityType();
        if (this$secondAbilityType == null ? other$secondAbilityType != null : !this$secondAbilityType.equals(other$secondAbilityType))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Question;
    }

    /**
     * Uses exactly the fields of equals, so equal questions share a hash. Each step multiplies by
     * 59 and adds the field hash or 43 for null; an Integer hashes to its own value, so ids 1, 2,
     * 3 give ((59+1)*59+2)*59+3 = 208,981.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $firstAbilityType = this.getFirstAbilityType();
        result = result * PRIME + ($firstAbilityType == null ? 43 : $firstAbilityType.hashCode());
        final Object $secondAbilityType = this.getSecondAbilityType();
        result = result * PRIME + ($secondAbilityType == null ? 43 : $secondAbilityType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Example output: Question(questionId=5, firstAbilityType=null, secondAbilityType=2).
        return "Question(questionId=" + this.getQuestionId() + ", firstAbilityType=" + this.getFirstAbilityType() + ", secondAbilityType=" + this.getSecondAbilityType() + ")";
    }
}
