/*
 * Test helper that sends the EagleEye log and the MetaQ trace logs into a per-test directory
 * through system properties, then reads them back as lines or as split span fields. It also builds
 * trace contexts and beans with fixed values. The tests create it in @BeforeEach and call clear()
 * in @AfterEach, so neither the properties nor a thread's EagleEye context carry over into the
 * next test.
 */
package com.taobao.metaq.trace.core;

import com.taobao.eagleeye.EagleEye;
import com.taobao.eagleeye.RpcContext_inner;
import com.taobao.metaq.trace.core.common.MetaQTraceBean;
import com.taobao.metaq.trace.core.common.MetaQTraceContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Points the EagleEye and trace logs of a test at a temporary folder and reads them back.
 */
public final class TraceLogs {
    private final Path dir;

    public TraceLogs(Path dir) {
        this.dir = dir;
        System.setProperty("eagleeye.log.dir", dir.resolve("eagleeye").toString());
        System.setProperty("metaq.trace.log.path", dir.resolve("metaq").toString());
    }

    public static void clear() {
        System.clearProperty("eagleeye.log.dir");
        System.clearProperty("metaq.trace.log.path");
        // Also drops the calling thread's EagleEye RPC context, which the tests set or leave
        // behind.
        EagleEye.setRpcContext((RpcContext_inner) null);
    }

    /**
     * The EagleEye span lines, each split into its fields.
     */
    public List<String[]> spans() throws IOException {
        List<String[]> spans = new ArrayList<String[]>();
        for (String line : lines(dir.resolve("eagleeye").resolve("eagleeye.log"))) {
            // Fields are pipe-separated, and split without a limit drops trailing empty fields, so
            // a short line gives fewer entries.
            spans.add(line.split("\\|"));
        }
        return spans;
    }

    public List<String> traceLog(String fileName) throws IOException {
        return lines(dir.resolve("metaq").resolve(fileName));
    }

    private static List<String> lines(Path file) throws IOException {
        // A log that was never written reads as no lines rather than an error, so a test can
        // assert that nothing was logged.
        return Files.exists(file) ? Files.readAllLines(file) : Collections.<String>emptyList();
    }

    public static MetaQTraceContext context(String group, MetaQTraceBean... beans) {
        MetaQTraceContext context = new MetaQTraceContext();
        context.setGroup(group);
        // Success starts as true, and tests that need a failure set it afterwards.
        context.setSuccess(true);
        List<MetaQTraceBean> list = new ArrayList<MetaQTraceBean>();
        Collections.addAll(list, beans);
        context.setTraceBeans(list);
        return context;
    }

    public static MetaQTraceBean bean(String msgId) {
        MetaQTraceBean bean = new MetaQTraceBean();
        bean.setMsgId(msgId);
        bean.setTopic("T");
        // The topic, store host and body length here are the values the span and trace log
        // assertions expect.
        bean.setStoreHost("10.0.0.5:10911");
        bean.setBodyLength(12);
        return bean;
    }
}
