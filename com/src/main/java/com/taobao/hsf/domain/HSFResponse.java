/*
 * Carries either a business result or an error message. A non-null errorMsg marks the response as
 * an error, whatever appResponse holds.
 */
package com.taobao.hsf.domain;

/**
 * HSF调用的响应：业务返回值，或错误信息
 */
public class HSFResponse {
    private String errorMsg;
    private Object appResponse;

    public boolean isError() {
        return errorMsg != null;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public Object getAppResponse() {
        return appResponse;
    }

    public void setAppResponse(Object appResponse) {
        this.appResponse = appResponse;
    }
}
