/*
 * Tests the registration of this app in Diamond. Diamond and the trace log directory point at
 * temporary folders, and ArmoryStandIn answers the node lookups. register() then runs in the
 * background and is expected to merge the app's product name into mqtrace.app.lists.new, and
 * name=path entries into the pub and sub path lists, all under group MQ_TRACE. Each test cancels
 * the registration and clears the properties afterwards.
 */
package com.taobao.metaq.trace.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.taobao.diamond.client.Diamond;
import com.taobao.metaq.trace.core.ArmoryStandIn;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class RegisterMetaQTraceAppTest {

    @TempDir
    Path dir;

    private String logPath;

    @BeforeEach
    public void setUp() {
        System.setProperty("diamond.dir", dir.resolve("diamond").toString());
        System.setProperty("metaq.trace.log.path", dir.resolve("metaq").toString());
        // Read after the property is set, so the expected paths match the directory the
        // registration uses, ending with a separator.
        logPath = MixUtils.getCurrentLogPath();
    }

    @AfterEach
    public void clear() {
        RegisterMetaQTraceApp.cancel();
        System.clearProperty("diamond.dir");
        System.clearProperty("metaq.trace.log.path");
        System.clearProperty("metaq.trace.log");
    }

    private static Set<String> lines(String dataId) throws Exception {
        String config = Diamond.getConfig(dataId, "MQ_TRACE", 3000L);
        // Entries are separated by CRLF and compared as a set, so their order does not matter. A
        // missing data id gives null.
        return config == null ? null : new HashSet<String>(Arrays.asList(config.split("\r\n")));
    }

    /**
     * Waits for the registration's first run, which publishes the sub path last.
     */
    private static void awaitRegistration() throws Exception {
        // Polls up to 100 times at 50 ms, about five seconds. On timeout it returns quietly, and
        // the later assertions then fail.
        for (int i = 0; i < 100 && lines("mqtrace.app.subpath.lists") == null; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void registerPublishesTheProductNameAndPathsKeepingEarlierEntries() throws Exception {
        // A node whose dns_ip is this host's address, so the lookup by local IP finds product
        // traceApp.
        String node = "[{\"dns_ip\":\"" + MixUtils.getLocalAddress() + "\",\"nodename\":\"me\",\"product_name\":\"traceApp\"}]";
        // Entries already present before registering, which must survive the merge.
        Diamond.publishSingle("mqtrace.app.lists.new", "MQ_TRACE", "oldApp");
        Diamond.publishSingle("mqtrace.app.pubpath.lists", "MQ_TRACE", "oldApp=/old/pubTraceLog.log");
        try (ArmoryStandIn armory = new ArmoryStandIn(dir, node)) {
            RegisterMetaQTraceApp.register();
            awaitRegistration();
        }

        // The new app is merged with the earlier entry rather than replacing it.
        assertEquals(Set.of("oldApp", "traceApp"), lines("mqtrace.app.lists.new"));
        assertEquals(Set.of("oldApp=/old/pubTraceLog.log", "traceApp=" + logPath + "pubTraceLog.log"),
                lines("mqtrace.app.pubpath.lists"));
        assertEquals(Set.of("traceApp=" + logPath + "subTraceLog.log"), lines("mqtrace.app.subpath.lists"));
    }

    @Test
    public void entryLostToAnotherHostsPublishIsAddedAgainOnTheNextRun() throws Exception {
        String node = "[{\"dns_ip\":\"" + MixUtils.getLocalAddress() + "\",\"nodename\":\"me\",\"product_name\":\"traceApp\"}]";
        try (ArmoryStandIn armory = new ArmoryStandIn(dir, node)) {
            RegisterMetaQTraceApp.register();
            awaitRegistration();
            // Another host, which read the list before this one published, publishes its own list.
            Diamond.publishSingle("mqtrace.app.lists.new", "MQ_TRACE", "otherApp");
            // The runs are 60 seconds apart.
            for (int i = 0; i < 140 && !lines("mqtrace.app.lists.new").contains("traceApp"); i++) {
                // Up to 140 waits of 500 ms, 70 seconds in all, which covers one more run at the
                // 60-second interval.
                Thread.sleep(500);
            }
        }

        // The next run re-reads the list and adds traceApp back beside otherApp.
        assertEquals(Set.of("otherApp", "traceApp"), lines("mqtrace.app.lists.new"));
    }

    @Test
    public void unknownHostIsPublishedByIpAndNothingWhileTheTraceLogIsOff() throws Exception {
        String ip = MixUtils.getLocalAddress();
        // With no nodes the lookup finds nothing, so the local IP is published in place of a
        // product name.
        try (ArmoryStandIn armory = new ArmoryStandIn(dir, "[]")) {
            // metaq.trace.log=false keeps the registration from publishing anything.
            System.setProperty("metaq.trace.log", "false");
            RegisterMetaQTraceApp.register();
            // Gives the first run time to act, after which nothing may have been published.
            Thread.sleep(300);
            assertNull(lines("mqtrace.app.lists.new"));

            // Only a new registration after cancel() runs again at once.
            RegisterMetaQTraceApp.cancel();
            System.clearProperty("metaq.trace.log");
            RegisterMetaQTraceApp.register();
            awaitRegistration();
        }

        // The app list holds the IP only, and the sub path entry is keyed by that IP.
        assertEquals(Set.of(ip), lines("mqtrace.app.lists.new"));
        assertEquals(Set.of(ip + "=" + logPath + "subTraceLog.log"), lines("mqtrace.app.subpath.lists"));
    }
}
