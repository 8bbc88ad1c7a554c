package com.garraro.frame.common.response;

import lombok.Data;

/**
 * Stand-in for the maker's framework response wrapper, which no registry serves: a result code, a
 * message and the payload.
 */
@Data
public class ResponseParams<T> {

    private String code;

    private String msg;

    private T data;
}
