/*
 * Unchecked exception that carries an Integer level alongside the message or cause. Constructors
 * given no level use 10.
 */
package org.selrevex.archive.common.exception;

public class SystemException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    private static final Integer DEFAULT_LEVEL = 10;

    public SystemException(String msg) {
        super(msg);
        this.level = DEFAULT_LEVEL;
    }

    public SystemException(String msg, Integer level) {
        super(msg);
        this.level = level;
    }

    public SystemException(String msg, Throwable e, Integer level) {
        super(msg, e);
        this.level = level;

    }

    public SystemException(String msg, Throwable e) {
        super(msg, e);
        this.level = DEFAULT_LEVEL;
    }

    /**
     * Throwable(Throwable) takes the cause's toString as the message when the cause is non-null,
     * so toString below shows that text.
     */
    public SystemException(Throwable t, Integer level) {
        super(t);
        this.level = level;
    }

    public SystemException(Throwable t) {
        super(t);
        this.level = DEFAULT_LEVEL;
    }


    /**
     * Returns only the message, without the class name or level, and returns null when there is no
     * message.
     */
    public String toString() {
        return getMessage();
    }

    /**
     * 异常级别。
     */
    private Integer level;

    public Integer getLevel() {
        return level;
    }


}
