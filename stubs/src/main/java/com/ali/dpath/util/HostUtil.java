package com.ali.dpath.util;

/**
 * Stand-in for the env-routing service's HostUtil: the app name is system property
 * {@code project.name}.
 */
public class HostUtil {
    public static String getAppName() {
        return System.getProperty("project.name");
    }
}
