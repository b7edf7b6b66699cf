/*
 * Mutable state of one span. The ids, parent link, span kind and user-data map are fixed at
 * construction, and EagleEye fills the result fields before logging. Those fields are
 * package-private so EagleEye writes them directly; the setters serve code outside the package.
 */
package com.taobao.eagleeye;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 一次rpc调用（客户端或服务端）的埋点上下文
 */
public class RpcContext_inner extends AbstractContext {
    /**
     * Context to restore when this client span ends. It is null for roots and for server or
     * imported contexts.
     */
    final RpcContext_inner parent;
    /**
     * 由 startRpc 打开的客户端埋点，rpcClientRecv 时结束
     */
    final boolean clientSpan;
    final Map<String, String> userData;
    private int childCount = 0;
    String serviceName;
    String methodName;
    String resultCode;
    int type;
    String remoteIp;
    String callBackMsg;
    long requestSize;
    long responseSize;
    /**
     * Set at construction, so log has a base time even when rpcClientSend is never called.
     */
    long startTime = System.currentTimeMillis();

    public RpcContext_inner(String _traceId, String _rpcId) {
        this(_traceId, _rpcId, null, false, new LinkedHashMap<String, String>());
    }

    RpcContext_inner(String _traceId, String _rpcId, RpcContext_inner parent, boolean clientSpan,
                     Map<String, String> userData) {
        super(_traceId, _rpcId);
        this.parent = parent;
        this.clientSpan = clientSpan;
        this.userData = userData;
    }

    /**
     * Synchronized so concurrent callers each get a distinct number. The first call returns
     * rpcId.1 and the second rpcId.2.
     */
    synchronized String nextChildRpcId() {
        return rpcId + "." + (++childCount);
    }

    public void setCallBackMsg(String callBackMsg) {
        this.callBackMsg = callBackMsg;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public void setResponseSize(long responseSize) {
        this.responseSize = responseSize;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
