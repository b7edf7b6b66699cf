/*
 * Subclass of HSFException, so a catch of HSFException also catches timeouts. It only passes the
 * code and cause up.
 */
package com.taobao.hsf.exception;

/**
 * HSF调用超时异常
 */
public class HSFTimeOutException extends HSFException {

    private static final long serialVersionUID = 1L;

    public HSFTimeOutException(String exceptionCode, Throwable throwable) {
        super(exceptionCode, throwable);
    }
}
