/*
 * Checked exception raised when a verification code input fails; each constructor forwards its
 * arguments unchanged to the matching Exception constructor.
 */
package com.belvilor.common.service.verify;

/** 
 * 验证码验证输入失败
 *     
 */
public class VerifySaftyException extends Exception
{

    /**
     * A fixed serial id keeps serialized instances readable after recompiling, as long as the
     * class shape stays the same.
     */
    private static final long serialVersionUID = -8301042217718149988L;

    /**
     * 无参构造函数
     */
    public VerifySaftyException()
    {
        super();
    }

    /**
     * 带参构造函数
     */
    public VerifySaftyException(String msg)
    {
        super(msg);
    }

    /**
     * 带参构造函数
     */
    public VerifySaftyException(String msg, Throwable cause)
    {
        super(msg, cause);
    }

    /**
     * 带参构造函数
     */
    public VerifySaftyException(Throwable cause)
    {
        super(cause);
    }

    /**
     * 带参构造函数
     */
    public VerifySaftyException(String msg, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace)
    {
        super(msg, cause, enableSuppression, writableStackTrace);
    }
}
