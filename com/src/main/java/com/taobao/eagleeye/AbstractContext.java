/*
 * Holds the two immutable ids shared by every context. The fields are package-private, so EagleEye
 * reads them directly instead of through the getters.
 */
package com.taobao.eagleeye;

/**
 * 调用链上下文的基类，持有 traceId 和 rpcId
 */
public abstract class AbstractContext {
    final String traceId;
    final String rpcId;

    public AbstractContext(String _traceId, String _rpcId) {
        this.traceId = _traceId;
        this.rpcId = _rpcId;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getRpcId() {
        return rpcId;
    }
}
