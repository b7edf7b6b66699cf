/*
 * Tests the armory node lookups against ArmoryStandIn. ArmoryStandIn serves the nodes from a JSON
 * file and becomes this JVM's HTTP proxy, so the requests from ArmoryUtils reach it. One test
 * checks lookups by IP, node name and node group. The other points the proxy at a server that
 * answers 503 and expects an IOException.
 */
package com.taobao.metaq.trace.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.taobao.metaq.trace.core.ArmoryStandIn;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ArmoryUtilsTest {

    private static final String NODES = "["
            + "{\"dns_ip\":\"10.0.0.1\",\"nodename\":\"host-1\",\"nodegroup\":\"g1\",\"product_name\":\"p1\",\"state\":\"working_online\"},"
            + "{\"dns_ip\":\"10.0.0.10\",\"nodename\":\"host-10\",\"nodegroup\":\"g1\",\"product_name\":\"p1\",\"state\":\"offline\"},"
            + "{\"dns_ip\":\"10.0.0.2\",\"nodename\":\"host-2\",\"nodegroup\":\"g2\",\"product_name\":\"p2\",\"state\":\"working_online\"}]";

    @TempDir
    Path dir;

    private static List<String> names(List<ArmoryUtils.Node> nodes) {
        List<String> names = new ArrayList<String>();
        for (ArmoryUtils.Node node : nodes) {
            names.add(node.nodename);
        }
        return names;
    }

    @Test
    public void queriesByIpNodeNameAndNodeGroup() throws Exception {
        try (ArmoryStandIn armory = new ArmoryStandIn(dir, NODES)) {
            assertEquals("host-1", ArmoryUtils.queryByIp("10.0.0.1").nodename);
            // An IP or node name that matches no node gives null rather than an exception.
            assertNull(ArmoryUtils.queryByIp("10.0.0.3"));
            assertEquals("p2", ArmoryUtils.queryByNodeName("host-2").product_name);
            assertNull(ArmoryUtils.queryByNodeName("host-3"));
            // true keeps only the online nodes of the group; false returns all of them, in the
            // order the file lists them.
            assertEquals(List.of("host-1"), names(ArmoryUtils.queryByNodeGroup("g1", true)));
            assertEquals(List.of("host-1", "host-10"), names(ArmoryUtils.queryByNodeGroup("g1", false)));
            // An unknown group gives an empty list, not null.
            assertEquals(List.of(), ArmoryUtils.queryByNodeGroup("g3", false));
        }
    }

    @Test
    public void answerOtherThan200GivesIOException() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        try {
            ArmoryStandIn.useProxy(failing.getAddress().getPort());
            IOException e = assertThrows(IOException.class, () -> ArmoryUtils.queryByIp("10.0.0.1"));
            // The message starts with the error tag followed by the HTTP status.
            assertTrue(e.getMessage().startsWith("[get-nodegroup-error] armoryRespCode=503"));
        } finally {
            // The proxy properties were set directly through useProxy rather than through an
            // ArmoryStandIn instance, so they are cleared here by hand.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            failing.stop(0);
        }
    }
}
