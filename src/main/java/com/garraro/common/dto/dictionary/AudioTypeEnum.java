/*
 * Lists the supported audio file formats, and each constant's code and message are the same
 * uppercase string.
 */
package com.garraro.common.dto.dictionary;

/**
 * 音频文件类型枚举
 */
public enum AudioTypeEnum {

    MP3("MP3", "MP3"),
    WAV("WAV", "WAV"),
    ;

    private final String code;
    private final String msg;

    AudioTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String msg(){
        return msg;
    }

    /**
     * Matching is exact and case-sensitive, so "mp3" returns null. A null argument also returns
     * null, since equals is called on the constant's own code.
     */
    public static AudioTypeEnum getEnumByCode(String code) {
        for (AudioTypeEnum retCodeEnum : values()) {
            if (retCodeEnum.code.equals(code)) {
                return retCodeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
