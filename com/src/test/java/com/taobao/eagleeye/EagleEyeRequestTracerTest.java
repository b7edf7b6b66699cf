/*
 * Drives EagleEyeRequestTracer with proxied servlet objects and checks the log it writes. It
 * expects a fresh trace id from each getTraceId call, and a thread context carrying that id during
 * the trace. After endTrace there must be one log line with the URL, query string and status in
 * the service, method and result fields. The log directory is pointed at a JUnit temporary
 * directory through eagleeye.log.dir.
 */
package com.taobao.eagleeye;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class EagleEyeRequestTracerTest {

    @TempDir
    Path logDir;

    @AfterEach
    public void clear() {
        System.clearProperty("eagleeye.log.dir");
        // The cast selects the RpcContext_inner overload over the Map one. Null clears the
        // thread's context, so the next test starts with none.
        EagleEye.setRpcContext((RpcContext_inner) null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T servletObject(Class<T> type) {
        // The dynamic proxy answers only these three methods and returns null for all others,
        // including every header lookup.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getRequestURL":
                    return new StringBuffer("http://shop.example/order");
                case "getQueryString":
                    return "id=7";
                case "getStatus":
                    return 200;
                default:
                    // A called method with a primitive return type would throw
                    // NullPointerException on this null.
                    return null;
            }
        });
    }

    @Test
    public void requestTraceIsStartedAndEndedIntoTheLog() throws Exception {
        System.setProperty("eagleeye.log.dir", logDir.toString());
        HttpServletRequest request = servletObject(HttpServletRequest.class);
        HttpServletResponse response = servletObject(HttpServletResponse.class);

        String traceId = EagleEyeRequestTracer.getTraceId(request);
        // Two calls give different ids, so the tracer creates a new id per call.
        assertNotEquals(traceId, EagleEyeRequestTracer.getTraceId(request));

        EagleEyeRequestTracer.startTrace(traceId, request, response);
        assertEquals(traceId, EagleEye.getTraceId());
        EagleEyeRequestTracer.endTrace(request, response);

        // endTrace leaves the thread with no context.
        assertNull(EagleEye.getRpcContext());
        List<String> lines = Files.readAllLines(logDir.resolve("eagleeye.log"));
        assertEquals(1, lines.size());
        String[] fields = lines.get(0).split("\\|");
        assertEquals(traceId, fields[0]);
        // rpcId 0 marks the root of a new trace.
        assertEquals("0", fields[1]);
        assertEquals("http://shop.example/order", fields[3]);
        assertEquals("id=7", fields[4]);
        assertEquals("200", fields[5]);
    }
}
