package com.taobao.metaq.client.dpath;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes the DPath config file of a test and points system property dpath.config at it.
 */
final class DPathConfig {
    static final String APP = "app1";

    static {
        // MetaQDPathSwitch reads the app name once, when it loads.
        System.setProperty("project.name", APP);
    }

    static void write(Path dir, String... lines) throws IOException {
        Path file = dir.resolve("dpath.properties");
        Files.write(file, String.join("\n", lines).getBytes("UTF-8"));
        System.setProperty("dpath.config", file.toString());
    }

    static void clear() {
        System.clearProperty("dpath.config");
    }
}
