/*
 * Static helpers that bracket a servlet request with EagleEye calls. getTraceId yields the id that
 * startTrace takes. startTrace installs an RpcContext_inner with rpc id "0" and reports a server
 * receive with the request URL and query string. endTrace reports a client receive and a server
 * send with a result code. These methods keep no state of their own; all of it goes through
 * EagleEye.
 */
package com.taobao.eagleeye;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class EagleEyeRequestTracer {

    /**
     * 获取请求的客户端ip地址
     * @param request http请求对象
     * @return ip地址
     */
    public static final String getRemoteAddress(HttpServletRequest request) {
        return request.getRemoteAddr();
    }

    /**
     * 生成eagleeye traceId，不指定ip
     * @param request http请求对象
     * @return eagleeye traceId
     */
    public static final String getTraceId(HttpServletRequest request) {
        return getTraceId(request, null);
    }

    /**
     * 根据ip生成eagleeye traceId
     * @param ip 用于生成traceId的ip，可为空
     * @return eagleeye traceId
     */
    public static final String getTraceId(HttpServletRequest httpRequest, String ip) {
        // The request is never read here; only ip reaches the generator, and the one-argument
        // overload passes null.
        return EagleEye.generateTraceId(ip);
    }

    /**
     * 以rpcId "0" 和请求的url、查询串调用 startTraceInner
     * @param traceId eagleeye traceId
     * @param httpRequest http请求对象，为了获取请求url
     * @param httpResponse http响应对象
     */
    public static final void startTrace(String traceId, HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        // Holds scheme, host, port and path but not the query, which is read separately below.
        String urlString = getRequestUrl(httpRequest);
        String rpcString = "0";
        String queryString = httpRequest.getQueryString();
        startTraceInner(traceId, rpcString, urlString, queryString, httpRequest, httpResponse);
    }

    private static final String getRequestUrl(HttpServletRequest httpRequest) {
        // When no URL buffer comes back, the path-only request URI is used instead.
        StringBuffer sb = httpRequest.getRequestURL();
        String urlString;
        if (sb != null) {
            urlString = sb.toString();
        } else {
            urlString = httpRequest.getRequestURI();
        }
        return urlString;
    }

    public static final void startTraceInner(String traceId, String rpcId, String urlString,
                                              String queryString,
                                              HttpServletRequest httpRequest,
                                              HttpServletResponse httpResponse) {
        // The rpc context is set before the server-receive call, and rpcId is passed through
        // unchanged ("0" when called from startTrace).
        EagleEye.setRpcContext(new RpcContext_inner(traceId, rpcId));
        EagleEye.rpcServerRecv(urlString, queryString);
    }

    public static final void endTrace(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        // The HTTP status becomes the result code text with type 0; for example, status 404 gives
        // "404".
        endTrace(httpRequest, httpResponse, String.valueOf(httpResponse.getStatus()), 0);
    }

    public static final void endTrace(HttpServletRequest httpRequest, HttpServletResponse httpResponse, String resultCode, int type) {
        // Both calls get the same type, and the client receive is reported before the server send.
        EagleEye.rpcClientRecv(resultCode, type);
        EagleEye.rpcServerSend(type);
    }
}
