/*
 * Defines second-level ability categories. Each is tied to a parent ability type and has a numeric
 * code from 1 to 12. Codes are unique across all constants, so the parent only acts as a
 * consistency check during lookup.
 */
package com.garraro.common.dto.dictionary;

public enum AbilitySecondTypeEnum {
    语义理解(AbilityTypeEnum.阅读理解, 1, "语义理解"),
    逻辑推理(AbilityTypeEnum.阅读理解, 2, "逻辑推理"),
    文化感知(AbilityTypeEnum.阅读理解, 3, "文化感知"),
    拼写(AbilityTypeEnum.识字能力, 4, "拼写"),
    词义(AbilityTypeEnum.识字能力, 5, "词义"),
    自然拼读(AbilityTypeEnum.识字能力, 6, "自然拼读"),
    手写(AbilityTypeEnum.识字能力, 7, "手写"),
    音准度(AbilityTypeEnum.口语能力, 8, "音准度"),
    完整度(AbilityTypeEnum.口语能力, 9, "完整度"),
    流利度(AbilityTypeEnum.口语能力, 10, "流利度"),
    听力理解(AbilityTypeEnum.听力理解, 11, "听力理解"),
    其他(AbilityTypeEnum.其他, 12, "其他"),
    ;

    private AbilityTypeEnum level;
    private int code;
    private String msg;

    AbilitySecondTypeEnum(AbilityTypeEnum level,int code, String msg) {
        this.level = level;
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans all constants and needs both code and parent to match. For example, (口语能力, 8) yields
     * 音准度, but (口语能力, 4) yields null because code 4 sits under 识字能力. A null level also yields
     * null.
     */
    public static AbilitySecondTypeEnum getEnumByLevelAndCode(AbilityTypeEnum level, int code) {
        for (AbilitySecondTypeEnum retCodeEnum : values()) {
            if (retCodeEnum.code == code && retCodeEnum.level.equals(level)) {
                return retCodeEnum;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }
}
