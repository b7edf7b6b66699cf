/*
 * Exercises EagleEye's per-thread span stack and the string form used to pass context between
 * processes. The first test nests two client spans under an imported root and checks their rpcIds.
 * It also checks that each rpcClientRecv logs one line and restores the parent, and that child
 * numbering continues afterwards. The second test imports user data from a map, exports it from a
 * child span and imports it again.
 */
package com.taobao.eagleeye;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class EagleEyeTest {

    @TempDir
    Path logDir;

    @AfterEach
    public void clear() {
        System.clearProperty("eagleeye.log.dir");
        EagleEye.setRpcContext((RpcContext_inner) null);
    }

    @Test
    public void childSpansNumberTheirRpcIdsAndClientRecvEndsThem() throws Exception {
        System.setProperty("eagleeye.log.dir", logDir.toString());
        EagleEye.setRpcContext(new RpcContext_inner("trace1", "0"));
        RpcContext_inner root = EagleEye.getRpcContext();

        EagleEye.startRpc("svc", "a");
        RpcContext_inner child = EagleEye.getRpcContext();
        assertEquals("0.1", EagleEye.getRpcId());
        EagleEye.startRpc("svc", "b");
        assertEquals("0.1.1", EagleEye.getRpcId());
        assertEquals("trace1", EagleEye.getTraceId());

        // The inner span ends first, so its line is the first in the log.
        EagleEye.rpcClientRecv("00", 1);
        assertSame(child, EagleEye.getRpcContext());
        EagleEye.rpcClientRecv("01", 1);
        assertSame(root, EagleEye.getRpcContext());
        EagleEye.startRpc("svc", "c");
        // The root's child counter kept counting, so the next child after 0.1 is 0.2 even though
        // 0.1 has ended.
        assertEquals("0.2", EagleEye.getRpcId());

        List<String> lines = Files.readAllLines(logDir.resolve("eagleeye.log"));
        assertEquals(2, lines.size());
        // Compares traceId through resultCode only, because the elapsed-time field differs from
        // run to run.
        assertEquals("trace1|0.1.1|1|svc|b|00", String.join("|", List.of(lines.get(0).split("\\|")).subList(0, 6)));
        assertEquals("trace1|0.1|1|svc|a|01", String.join("|", List.of(lines.get(1).split("\\|")).subList(0, 6)));
    }

    @Test
    public void userDataRoundTripsThroughExportAndSetRpcContext() {
        Map<String, String> received = new HashMap<String, String>();
        received.put("traceId", "trace2");
        received.put("rpcId", "0.3");
        received.put("eagleEyeUserData", "dpath_env=proj1&t=1");
        EagleEye.setRpcContext(received);

        assertEquals("proj1", EagleEye.getUserData("dpath_env"));
        assertEquals("1", EagleEye.getUserData("t"));
        EagleEye.startRpc("svc", "m");
        // The child copied its parent's user data, so it exports the same pairs in the same order.
        assertEquals("dpath_env=proj1&t=1", EagleEye.exportUserData());

        Map<String, String> forwarded = new HashMap<String, String>();
        forwarded.put("traceId", EagleEye.getTraceId());
        forwarded.put("rpcId", EagleEye.getRpcId());
        forwarded.put("eagleEyeUserData", EagleEye.exportUserData());
        EagleEye.setRpcContext(forwarded);
        assertEquals("trace2", EagleEye.getTraceId());
        // The imported rpcId is the child's 0.3.1 taken as it is; setRpcContext(Map) does not
        // derive a new id.
        assertEquals("0.3.1", EagleEye.getRpcId());
        assertEquals("proj1", EagleEye.getUserData("dpath_env"));
    }
}
