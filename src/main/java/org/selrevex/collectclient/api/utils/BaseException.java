/*
 * Checked exception the client helpers throw for crypto and processing failures, optionally
 * carrying the underlying cause.
 */
package org.selrevex.collectclient.api.utils;

/**
 * 客户端自定义异常.
 *
 */
public class BaseException extends Exception {

    private static final long serialVersionUID = 1L;

    public BaseException(String msg) {
        super(msg);
    }

    public BaseException(String msg, Throwable e) {
        super(msg, e);
    }
}
