/*
 * Unchecked exception carrying a message and an optional cause, so callers need not declare it.
 */
package org.selrevex.archive.common.exception;

/**
 * 异常结束行异常。
 *
 */
public class AbnormalEndMarkException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AbnormalEndMarkException(String msg) {
        super(msg);
    }

    public AbnormalEndMarkException(String msg, Throwable e) {
        super(msg, e);
    }

}
