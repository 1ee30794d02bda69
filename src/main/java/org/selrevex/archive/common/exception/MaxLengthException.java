/*
 * Unchecked exception carrying a message and an optional cause, so callers need not declare or
 * catch it.
 */
package org.selrevex.archive.common.exception;

/**
 * 行长度过大异常。
 *
 */
public class MaxLengthException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MaxLengthException(String msg) {
        super(msg);
    }

    public MaxLengthException(String msg, Throwable e) {
        super(msg, e);
    }

}
