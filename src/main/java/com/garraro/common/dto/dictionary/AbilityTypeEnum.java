/*
 * Defines the top-level ability types with integer codes 1 to 5, which serve as parents for
 * AbilitySecondTypeEnum.
 */
package com.garraro.common.dto.dictionary;

/**
 * 能力类型枚举
 */
public enum AbilityTypeEnum {
    阅读理解(1, "阅读理解"),
    识字能力(2, "识字能力"),
    口语能力(3, "口语能力"),
    听力理解(4, "听力理解"),
    其他(5, "其他"),
    ;
    private int code;
    private String msg;

    AbilityTypeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans the constants in order. A code outside 1 to 5, such as 0, returns null rather than
     * throwing, so callers must check the result.
     */
    public static AbilityTypeEnum getEnumByCode(int code) {
        for (AbilityTypeEnum retCodeEnum : values()) {
            if (retCodeEnum.code == code) {
                return retCodeEnum;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }
}
