/*
 * Unchecked exception carrying a message and an optional cause, raised without needing a throws
 * clause.
 */
package org.selrevex.archive.common.exception;

/**
 * 空行异常。
 *
 */
public class EmptyLineException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public EmptyLineException(String msg) {
        super(msg);
    }

    public EmptyLineException(String msg, Throwable e) {
        super(msg, e);
    }

}
