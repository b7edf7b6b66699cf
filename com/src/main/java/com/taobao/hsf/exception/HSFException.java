/*
 * Checked exception that carries a string error code and an optional description. The constructors
 * choose the Throwable message: it is the code when only a code and description are given, and the
 * description when a cause is attached. toString prints the code alone when the description is
 * null; otherwise it prints the code, a line break and the description.
 */
package com.taobao.hsf.exception;

/**
 * Title: HSF系统异常</p>
 *           含有字符串的异常编码和异常描述</p>
 */

public class HSFException extends Exception {

    private static final long serialVersionUID = -4112893957263497578L;

    private static final String lineSeparator = System.getProperty("line.separator");


    /**
     * 异常编码（可理解为错误码）
     */
    private final String exceptionCode;

    /**
     * 异常描述
     */
    private final String desc;


    /**
     * 构建实例，描述为空字符串
     */
    public HSFException(String exceptionCode) {
        this(exceptionCode, "");
    }

    /**
     * 构建实例，异常消息为异常编码
     */
    public HSFException(String exceptionCode, String desc) {
        super(exceptionCode);
        this.exceptionCode = exceptionCode;
        this.desc = desc;
    }

    /**
     * 构建实例，异常消息为异常描述
     */
    public HSFException(String exceptionCode, String desc, Throwable throwable) {
        super(desc, throwable);
        this.exceptionCode = exceptionCode;
        this.desc = desc;
    }

    /**
     * 构建实例，不带描述
     */
    public HSFException(String exceptionCode, Throwable throwable) {
        this(exceptionCode, null, throwable);
    }


    /* (non-Javadoc)
     * @see java.lang.Throwable#toString()
     */
    @Override
    public String toString() {
        // The one-argument form stores an empty description, not null. So new HSFException("E1")
        // prints "E1", a line break and "Desc info:". Only the code-and-cause form reaches this
        // branch.
        if (this.desc == null) {
            return this.exceptionCode;
        }
        StringBuilder result = new StringBuilder(this.exceptionCode);
        result.append(lineSeparator);
        result.append("Desc info:").append(this.desc);
        return result.toString();
    }

}
