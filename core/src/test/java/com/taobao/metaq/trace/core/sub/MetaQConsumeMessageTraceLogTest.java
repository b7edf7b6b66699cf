/*
 * Tests of the consume-side tracing. consumeMessageBefore puts the sender's trace on the thread
 * for a batch of beans, and consumeMessageAfter writes one EagleEye span per message plus
 * SubBefore and SubAfter lines in the sub trace log. The tests also check that the result code
 * comes from the context's state at the after call, and that a context whose MetaQ type is left
 * unset writes no spans.
 */
package com.taobao.metaq.trace.core.sub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taobao.eagleeye.EagleEye;
import com.taobao.eagleeye.RpcContext_inner;
import com.taobao.metaq.trace.core.TraceLogs;
import com.taobao.metaq.trace.core.common.MetaQTraceBean;
import com.taobao.metaq.trace.core.common.MetaQTraceContext;
import com.taobao.metaq.trace.core.common.MetaQType;
import com.taobao.metaq.trace.core.pub.MetaQSendMessageTraceLog;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MetaQConsumeMessageTraceLogTest {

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
     * The bean of a message as it arrives: the msg id and the trace that its sender stamped.
     */
    private static MetaQTraceBean received(MetaQTraceBean sent, String msgId) {
        // Starts from TraceLogs.bean, so the topic, store host and body length match what the
        // sender logged.
        MetaQTraceBean bean = TraceLogs.bean(msgId);
        bean.setTraceId(sent.getTraceId());
        bean.setRpcId(sent.getRpcId());
        bean.setEagleEyeUserData(sent.getEagleEyeUserData());
        return bean;
    }

    @Test
    public void batchContinuesTheSendersTraceAndIsLogged() throws Exception {
        MetaQTraceBean sent = TraceLogs.bean("MSG1");
        MetaQSendMessageTraceLog.sendMessageBefore(TraceLogs.context("PG", sent));
        // Clears the thread so the consumer starts with no context, as it would on a separate
        // consumer thread.
        EagleEye.setRpcContext((RpcContext_inner) null);

        // Both messages carry the same sender ids, so the whole batch continues one trace.
        MetaQTraceContext context = TraceLogs.context("CG", received(sent, "MSG1"), received(sent, "MSG2"));
        context.setMetaQType(MetaQType.METAQ);
        MetaQConsumeMessageTraceLog.consumeMessageBefore(context);
        // While consuming, the thread's trace is the sender's.
        assertEquals(sent.getTraceId(), EagleEye.getTraceId());
        MetaQConsumeMessageTraceLog.consumeMessageAfter(context);

        // After consuming, the thread is back to the empty context it started with.
        assertNull(EagleEye.getRpcContext());
        List<String[]> spans = logs.spans();
        assertEquals(2, spans.size());
        for (String[] span : spans) {
            assertEquals(sent.getTraceId(), span[0]);
            // Each span's rpc id is a child of the rpc id on the sender's bean.
            assertTrue(span[1].startsWith(sent.getRpcId() + "."), span[1]);
            assertEquals("MQRecv", span[3]);
            assertEquals("T@CG", span[4]);
            assertEquals("00", span[5]);
        }
        assertEquals("MSG1", spans.get(0)[10]);
        // The second message's field holds msgId/traceId, while the first holds the msg id alone.
        assertEquals("MSG2/" + sent.getTraceId(), spans.get(1)[10]);
        List<String> sub = logs.traceLog("subTraceLog.log");
        // Four lines, a SubBefore and a SubAfter for each of the two messages: MSG1's SubBefore
        // comes first and MSG2's SubAfter comes last.
        assertEquals(4, sub.size());
        assertTrue(sub.get(0).contains("|SubBefore|T|CG|MSG1|"), sub.get(0));
        assertTrue(sub.get(3).contains("|SubAfter|T|CG|MSG2|"), sub.get(3));
    }

    @Test
    public void everySpanTakesTheOutcomeKnownOnlyAfterConsuming() throws Exception {
        MetaQTraceContext context = TraceLogs.context("CG", TraceLogs.bean("MSG1"), TraceLogs.bean("MSG2"));
        context.setMetaQType(MetaQType.METAQ);
        // The context is marked failed before consuming and successful after, and both spans show
        // 00, so the outcome is read when consumeMessageAfter runs.
        context.setSuccess(false);

        MetaQConsumeMessageTraceLog.consumeMessageBefore(context);
        context.setSuccess(true);
        MetaQConsumeMessageTraceLog.consumeMessageAfter(context);

        List<String[]> spans = logs.spans();
        assertEquals(2, spans.size());
        assertEquals("00", spans.get(0)[5]);
        assertEquals("00", spans.get(1)[5]);
    }

    @Test
    public void contextOfAnotherTypeLeavesTheFirstSpanOpen() throws Exception {
        // The MetaQ type is left at its default here, unlike the batch test, which sets METAQ.
        MetaQTraceContext context = TraceLogs.context("CG", TraceLogs.bean("MSG1"));

        MetaQConsumeMessageTraceLog.consumeMessageBefore(context);
        RpcContext_inner first = EagleEye.getRpcContext();
        MetaQConsumeMessageTraceLog.consumeMessageAfter(context);

        // The context set by consumeMessageBefore stays on the thread, and no span is written.
        assertEquals(first, EagleEye.getRpcContext());
        assertTrue(logs.spans().isEmpty());
    }
}
