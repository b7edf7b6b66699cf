/*
 * Tests of the send-side tracing. Each test sets a received trace on the thread, runs
 * sendMessageBefore and sendMessageAfter around a context, and then checks three things: the ids
 * stamped on the bean, the thread's EagleEye context afterwards, and the single EagleEye span and
 * pub trace log line that were written.
 */
package com.taobao.metaq.trace.core.pub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taobao.eagleeye.EagleEye;
import com.taobao.eagleeye.RpcContext_inner;
import com.taobao.metaq.trace.core.TraceLogs;
import com.taobao.metaq.trace.core.common.MetaQTraceBean;
import com.taobao.metaq.trace.core.common.MetaQTraceContext;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MetaQSendMessageTraceLogTest {

    @TempDir
    Path dir;

    private TraceLogs logs;

    @BeforeEach
    public void setUp() {
        logs = new TraceLogs(dir);
    }

    @AfterEach
    public void clear() {
        TraceLogs.clear();
    }

    /**
     * Sets the context an incoming call would carry: trace trace1 at rpc id 0, with
     * dpath_env=proj1 as user data, which the bean is expected to copy.
     */
    private static void receiveTrace() {
        Map<String, String> received = new HashMap<String, String>();
        received.put("traceId", "trace1");
        received.put("rpcId", "0");
        received.put("eagleEyeUserData", "dpath_env=proj1");
        EagleEye.setRpcContext(received);
    }

    @Test
    public void sendIsTracedInEagleEyeAndThePubLog() throws Exception {
        receiveTrace();
        RpcContext_inner caller = EagleEye.getRpcContext();
        MetaQTraceBean bean = TraceLogs.bean("MSG1");
        MetaQTraceContext context = TraceLogs.context("PG", bean);

        MetaQSendMessageTraceLog.sendMessageBefore(context);
        MetaQSendMessageTraceLog.sendMessageAfter(context);

        assertEquals("trace1", bean.getTraceId());
        // The span is logged at 0.1, a child of the received 0, while the bean carries 0.1.1, one
        // level further down, for the consumer to continue from.
        assertEquals("0.1.1", bean.getRpcId());
        assertEquals("dpath_env=proj1", bean.getEagleEyeUserData());
        // The caller's own context object must be back in place once the send is done.
        assertSame(caller, EagleEye.getRpcContext());
        List<String[]> spans = logs.spans();
        assertEquals(1, spans.size());
        String[] span = spans.get(0);
        // Fields 0 to 6 cover trace id, the span's rpc id, span name MQSend, topic@group, result
        // 00 and store host. Field 10 holds the msg id.
        assertEquals("trace1|0.1|13|MQSend|T@PG|00|10.0.0.5:10911",
                String.join("|", List.of(span).subList(0, 7)));
        assertEquals("MSG1", span[10]);
        List<String> pub = logs.traceLog("pubTraceLog.log");
        assertEquals(1, pub.size());
        // The pub line holds topic, group, msg id, trace id, the bean's rpc id 0.1.1, store host
        // and body length 12, in that order.
        assertTrue(pub.get(0).contains("|Pub|T|PG|MSG1|trace1|0.1.1|10.0.0.5:10911|12|"), pub.get(0));
    }

    @Test
    public void failedSendLogs01AndAsyncSendRestoresTheContextAfterwards() throws Exception {
        receiveTrace();
        RpcContext_inner caller = EagleEye.getRpcContext();
        MetaQTraceContext context = TraceLogs.context("PG", TraceLogs.bean("MSG2"));
        context.setAsync(true);
        context.setSuccess(false);

        MetaQSendMessageTraceLog.sendMessageBefore(context);
        // Between before and after the thread goes on with its own context.
        assertSame(caller, EagleEye.getRpcContext());
        MetaQSendMessageTraceLog.sendMessageAfter(context);

        assertSame(caller, EagleEye.getRpcContext());
        String[] span = logs.spans().get(0);
        assertEquals("0.1", span[1]);
        // A send with success false gives result code 01 instead of 00.
        assertEquals("01", span[5]);
        // For this async failed send, field 10 holds the text null rather than the msg id.
        assertEquals("null", span[10]);
    }

    @Test
    public void beanWithATraceIdKeepsIt() {
        MetaQTraceBean bean = TraceLogs.bean("MSG3");
        bean.setTraceId("upstream");
        bean.setRpcId("0.9");

        // No received context is set, so only the bean's own ids count: an existing trace id and
        // rpc id are kept, and no user data is filled in.
        MetaQSendMessageTraceLog.sendMessageBefore(TraceLogs.context("PG", bean));

        assertEquals("upstream", bean.getTraceId());
        assertEquals("0.9", bean.getRpcId());
        assertNull(bean.getEagleEyeUserData());
    }
}
