package com.taobao.metaq.trace.core;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import stubs.armory.ArmorySearchServer;

/**
 * Starts the armory stand-in on a free port with the given nodes and sends this JVM's HTTP
 * through it as a proxy.
 */
public final class ArmoryStandIn implements AutoCloseable {
    private final HttpServer server;

    public ArmoryStandIn(Path dir, String nodesJson) throws IOException {
        Path nodes = dir.resolve("nodes.json");
        Files.write(nodes, nodesJson.getBytes("UTF-8"));
        server = ArmorySearchServer.start(0, nodes);
        useProxy(server.getAddress().getPort());
    }

    public static void useProxy(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @Override
    public void close() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }
}
