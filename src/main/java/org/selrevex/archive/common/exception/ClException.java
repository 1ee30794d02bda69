/*
 * Unchecked base exception that pairs an error code with a message. toString prints the code, a
 * full-width colon, then the message.
 */
package org.selrevex.archive.common.exception;

import java.text.MessageFormat;

/**
 * 基础异常。
 *
 */
public class ClException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    protected String errCode;




    /**
     * Uses an empty code, so toString output begins with the colon.
     */
    public ClException(String errMsg) {
        this("", errMsg);
    }
    public ClException(String errCode, String errMsg) {
        super(errMsg);
        this.errCode = errCode;
    }
    public ClException(String errCode, String errMsg, Throwable t) {
        super(errMsg, t);
        this.errCode = errCode;
    }

    public String toString() {
        return errCode+"："+getMessage();
    }
    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    //格式化参数用
    /**
     * Value of cl exception.
     *
     * @param errCode  The errCode.
     * @param errMsg   异常信息格式串
     * @param paramMsg 格式化参数
     * @return The cl exception.
     */
    public static ClException valueOf(String errCode, String errMsg, Object... paramMsg) {
        // errMsg is a java.text.MessageFormat pattern: {0}, {1} and so on are filled from paramMsg
        // in order. Single quotes act as escape characters, so a literal apostrophe must be
        // doubled.
        return new ClException(errCode, MessageFormat.format(errMsg, paramMsg));
    }

    public static void main(String[] args) {
        System.out.println(MessageFormat.format(null, new Object[0]));
    }
}
