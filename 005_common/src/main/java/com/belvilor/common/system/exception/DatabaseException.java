package com.belvilor.common.system.exception;

/**
 * 自定义数据库异常类
 */
public class DatabaseException extends RuntimeException {

    private static final long serialVersionUID = -4061688658940721638L;

    /**
     * Instantiates a new database exception.
     *
     * @param strMsg the str msg
     */
    public DatabaseException(String strMsg) {
        super(strMsg);
    }

    /**
     * Instantiates a new database exception.
     *
     * @param ex the ex
     */
    public DatabaseException(Throwable ex) {
        super(ex);
    }

    /**
     * Instantiates a new database exception.
     *
     * @param strMsg the str msg
     * @param ex     the ex
     */
    public DatabaseException(String strMsg, Throwable ex) {
        super(strMsg, ex);
    }

    /**
     * To string.
     *
     * @return the string
     * @see Throwable#toString()
     */
    @Override
    public String toString() {
        return super.toString();
    }

}
