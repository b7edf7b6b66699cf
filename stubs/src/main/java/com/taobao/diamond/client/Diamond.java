package com.taobao.diamond.client;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the config server's client Diamond: each config is the file
 * {@code <diamond.dir>/<group>/<dataId>}, folder from system property {@code diamond.dir}
 * (default {@code ${user.home}/diamond}).
 */
public class Diamond {

    private static File file(String dataId, String group) {
        String dir = System.getProperty("diamond.dir", System.getProperty("user.home") + File.separator + "diamond");
        return new File(new File(dir, group), dataId);
    }

    /**
     * The config's content, or null when it was never published.
     */
    public static String getConfig(String dataId, String group, long timeoutMs) throws IOException {
        File file = file(dataId, group);
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    public static boolean publishSingle(String dataId, String group, String content) throws IOException {
        File file = file(dataId, group);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return true;
    }
}
