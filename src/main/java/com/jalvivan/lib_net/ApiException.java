/*
 * Unchecked exception that carries the server's message together with its numeric code.
 */
package com.jalvivan.lib_net;

/**
 * 接口返回的错误：服务端的 msg 与 code
 */
public class ApiException extends RuntimeException {
    public final int code;

    public ApiException(String msg, int code) {
        super(msg);
        this.code = code;
    }
}
