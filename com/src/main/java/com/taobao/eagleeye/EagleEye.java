/*
 * Keeps one tracing context per thread in a ThreadLocal and writes one pipe-separated line per
 * finished span to eagleeye.log. Client calls nest: startRpc pushes a child whose rpcId extends
 * the parent's, rpcClientSend stamps the start time, and rpcClientRecv logs the span and restores
 * the parent. Server handling runs from rpcServerRecv to rpcServerSend, which logs and then clears
 * the thread's context entirely. setRpcContext(Map) and exportUserData carry traceId, rpcId and
 * user data across process boundaries in string form.
 */
package com.taobao.eagleeye;

import com.taobao.hsf.util.InetAddressUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 调用链埋点：每个线程持有一个当前的 rpc 上下文，结束的埋点以一行写入 eagleeye.log
 */
public class EagleEye {

    private static final String LOG_DIR_KEY = "eagleeye.log.dir";
    private static final String LOG_FILE_NAME = "eagleeye.log";

    /**
     * Current context of this thread. The parent links in RpcContext_inner form the stack that
     * rpcClientRecv and popRpcContext unwind.
     */
    private static final ThreadLocal<RpcContext_inner> CURRENT = new ThreadLocal<RpcContext_inner>();
    /**
     * Shared by all threads. Handed-out values cycle through 1000..9999, so the suffix of a trace
     * id is always four digits.
     */
    private static final AtomicInteger SEQUENCE = new AtomicInteger(1000);

    /**
     * traceId = ip的16进制 + 当前毫秒数 + 4位序号，ip为空时取本机ip
     */
    public static String generateTraceId(String ip) {
        if (ip == null) {
            ip = InetAddressUtil.getIP();
        }
        StringBuilder sb = new StringBuilder();
        for (String part : ip.split("\\.")) {
            sb.append(String.format("%02x", Integer.parseInt(part) & 0xff));
        }
        // getAndUpdate returns the value before the update, so after 9999 is handed out the next
        // value is 1000 again.
        int next = SEQUENCE.getAndUpdate(s -> s >= 9999 ? 1000 : s + 1);
        // The id is the hex ip, then the millisecond clock, then the sequence: for example
        // 0a010203, the millis, and 1000.
        return sb.append(System.currentTimeMillis()).append(next).toString();
    }

    public static String getTraceId() {
        RpcContext_inner ctx = CURRENT.get();
        return ctx == null ? null : ctx.traceId;
    }

    public static String getRpcId() {
        RpcContext_inner ctx = CURRENT.get();
        return ctx == null ? null : ctx.rpcId;
    }

    public static String getUserData(String key) {
        RpcContext_inner ctx = CURRENT.get();
        return ctx == null ? null : ctx.userData.get(key);
    }

    /**
     * 用户数据以 k=v 对、& 连接导出，没有时为 null
     */
    public static String exportUserData() {
        RpcContext_inner ctx = CURRENT.get();
        // Returns null rather than an empty string when there is no data.
        if (ctx == null || ctx.userData.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : ctx.userData.entrySet()) {
            // Contexts built here hold LinkedHashMaps, so pairs come out in insertion order; {a=1,
            // b=2} gives a=1&b=2. Keys and values are written as they are, without escaping.
            sb.append(sb.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    /**
     * 开始一次客户端调用：当前上下文的子埋点，没有上下文时开启新的调用链，rpcId 为 "0"
     */
    public static void startRpc(String serviceName, String methodName) {
        RpcContext_inner parent = CURRENT.get();
        RpcContext_inner ctx;
        if (parent == null) {
            ctx = new RpcContext_inner(generateTraceId(null), "0", null, true, new LinkedHashMap<String, String>());
        } else {
            // nextChildRpcId numbers the children of one parent 1, 2 and so on, so under rpcId 0
            // the spans get 0.1 and then 0.2. The user data is copied, so puts on the child do not
            // reach the parent.
            ctx = new RpcContext_inner(parent.traceId, parent.nextChildRpcId(), parent, true,
                    new LinkedHashMap<String, String>(parent.userData));
        }
        ctx.serviceName = serviceName;
        ctx.methodName = methodName;
        // The parent stays reachable through ctx.parent, which rpcClientRecv uses to restore it.
        CURRENT.set(ctx);
    }

    public static void rpcClientSend() {
        RpcContext_inner ctx = CURRENT.get();
        if (ctx != null) {
            // Overwrites the start time set at construction, so the logged duration counts from
            // the send rather than from startRpc.
            ctx.startTime = System.currentTimeMillis();
        }
    }

    /**
     * 记录结果码和类型；startRpc 打开的埋点在此结束，父上下文重新成为当前上下文
     */
    public static void rpcClientRecv(String resultCode, int type) {
        RpcContext_inner ctx = CURRENT.get();
        if (ctx == null) {
            return;
        }
        ctx.resultCode = resultCode;
        ctx.type = type;
        // Contexts made by rpcServerRecv or setRpcContext have clientSpan false. Here they only
        // record the result and stay current until rpcServerSend.
        if (ctx.clientSpan) {
            log(ctx);
            // A root client span has a null parent, so ending it clears the thread's context.
            setRpcContext(ctx.parent);
        }
    }

    /**
     * 开始一次服务端处理：沿用当前上下文的 traceId、rpcId，没有上下文时开启新的调用链
     */
    public static void rpcServerRecv(String serviceName, String methodName) {
        RpcContext_inner cur = CURRENT.get();
        RpcContext_inner ctx;
        if (cur == null) {
            ctx = new RpcContext_inner(generateTraceId(null), "0");
        } else {
            // Shares cur's userData map instead of copying it, and has no parent, so rpcServerSend
            // clears the thread rather than returning to cur.
            ctx = new RpcContext_inner(cur.traceId, cur.rpcId, null, false, cur.userData);
        }
        ctx.serviceName = serviceName;
        ctx.methodName = methodName;
        CURRENT.set(ctx);
    }

    /**
     * 结束当前服务端埋点并清空线程上下文
     */
    public static void rpcServerSend(int type) {
        RpcContext_inner ctx = CURRENT.get();
        if (ctx == null) {
            return;
        }
        ctx.type = type;
        log(ctx);
        // Removes the context instead of restoring a parent, so any context that was current
        // before rpcServerRecv is gone after this call.
        CURRENT.remove();
    }

    /**
     * 记录结果码后结束当前服务端埋点
     */
    public static void rpcServerSend(String resultCode, int type) {
        RpcContext_inner ctx = CURRENT.get();
        if (ctx != null) {
            ctx.resultCode = resultCode;
        }
        // With no current context the result code is dropped, and rpcServerSend returns without
        // logging.
        rpcServerSend(type);
    }

    public static void requestSize(long size) {
        RpcContext_inner ctx = CURRENT.get();
        if (ctx != null) {
            ctx.requestSize = size;
        }
    }

    public static void remoteIp(String remoteIp) {
        RpcContext_inner ctx = CURRENT.get();
        if (ctx != null) {
            ctx.remoteIp = remoteIp;
        }
    }

    public static void callBack(String callBackMsg) {
        RpcContext_inner ctx = CURRENT.get();
        if (ctx != null) {
            ctx.callBackMsg = callBackMsg;
        }
    }

    public static RpcContext_inner getRpcContext() {
        return CURRENT.get();
    }

    public static void setRpcContext(RpcContext_inner ctx) {
        // Null removes the ThreadLocal entry instead of storing a null value.
        if (ctx == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(ctx);
        }
    }

    /**
     * 由上游传来的 traceId、rpcId、eagleEyeUserData 设置当前上下文
     */
    public static void setRpcContext(Map<String, String> context) {
        // A missing key leaves traceId or rpcId null. The new context has no parent and is not a
        // client span, so rpcClientRecv will not pop it.
        RpcContext_inner ctx = new RpcContext_inner(context.get("traceId"), context.get("rpcId"));
        String userData = context.get("eagleEyeUserData");
        if (userData != null && userData.length() > 0) {
            for (String pair : userData.split("&")) {
                int eq = pair.indexOf('=');
                // A pair without = or starting with = is skipped. Only the first = splits, so
                // a=b=c gives key a and value b=c. A later duplicate key overwrites the earlier
                // one.
                if (eq > 0) {
                    ctx.userData.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        CURRENT.set(ctx);
    }

    /**
     * 弹出当前上下文，父上下文成为当前上下文
     */
    public static void popRpcContext() {
        RpcContext_inner ctx = CURRENT.get();
        // With no current context nothing happens. Unlike rpcClientRecv, this pops without writing
        // a log line.
        if (ctx != null) {
            setRpcContext(ctx.parent);
        }
    }

    public static String generateMulticastRpcId(String rpcId, String key) {
        // Masking the sign bit keeps the remainder non-negative, so the suffix is 1..1000. A key
        // whose hashCode is 2500 gives rpcId + ".501".
        return rpcId + "." + ((key.hashCode() & Integer.MAX_VALUE) % 1000 + 1);
    }

    /**
     * Synchronized on the class, so lines from threads in this JVM do not interleave. The
     * directory property is read on each call, so a change to eagleeye.log.dir applies to the next
     * line.
     */
    private static synchronized void log(RpcContext_inner ctx) {
        // Field order is traceId, rpcId, type, serviceName, methodName, resultCode, remoteIp,
        // milliseconds since startTime, requestSize, responseSize, callBackMsg. Null fields print
        // as the text null.
        String line = ctx.traceId + "|" + ctx.rpcId + "|" + ctx.type + "|" + ctx.serviceName + "|" + ctx.methodName
                + "|" + ctx.resultCode + "|" + ctx.remoteIp + "|" + (System.currentTimeMillis() - ctx.startTime)
                + "|" + ctx.requestSize + "|" + ctx.responseSize + "|" + ctx.callBackMsg + "\n";
        File dir = new File(System.getProperty(LOG_DIR_KEY,
                System.getProperty("user.home") + File.separator + "logs" + File.separator + "eagleeye"));
        // The mkdirs result is ignored. If the directory cannot be made, opening the file throws
        // and the line is dropped.
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, LOG_FILE_NAME), true)) {
            out.write(line.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // 日志写失败不影响业务调用
        }
    }
}
