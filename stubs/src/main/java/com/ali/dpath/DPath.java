package com.ali.dpath;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for the env-routing service DPath. It reads, on each call, the properties file named by
 * system property {@code dpath.config}: {@code enable} (true/false), {@code localEnv} (default
 * {@code DPathBaseEnv}), {@code env.<name>.apps} and {@code env.<name>.msgFilter} (comma lists of
 * apps). Without that file DPath is disabled and the local env is the base env.
 */
public class DPath {
    private static final String BASE_ENV = "DPathBaseEnv";

    /**
     * The config file's properties, or null when there is no file to read.
     */
    private static Properties config() {
        String path = System.getProperty("dpath.config");
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            properties.load(in);
        } catch (IOException e) {
            return null;
        }
        return properties;
    }

    private static String get(String key, String defaultValue) {
        Properties config = config();
        return config == null ? defaultValue : config.getProperty(key, defaultValue);
    }

    private static boolean listContains(String key, String app) {
        return Arrays.asList(get(key, "").split("\\s*,\\s*")).contains(app);
    }

    public static boolean isEnable() {
        return Boolean.parseBoolean(get("enable", "false").trim());
    }

    public static boolean isLocalAppConfigExist() {
        return config() != null;
    }

    public static String getLocalEnv() {
        return get("localEnv", BASE_ENV).trim();
    }

    public static boolean envContainsApp(String env, String app) {
        return listContains("env." + env + ".apps", app);
    }

    public static boolean getMsgFilterEnable(String env, String app) {
        return listContains("env." + env + ".msgFilter", app);
    }

    /**
     * The env a message goes to: the given env, or the local env when it is blank.
     */
    public static String getTargetEnv(String env) {
        return env == null || env.trim().isEmpty() ? getLocalEnv() : env;
    }
}
