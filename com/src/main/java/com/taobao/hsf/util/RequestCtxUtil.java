/*
 * Static request-context accessors, where only getLocalIp computes a value, through
 * InetAddressUtil. Every other getter returns null, and every setter ignores its argument.
 */
package com.taobao.hsf.util;

public class RequestCtxUtil {
    public static String getClientIp() {
        return null;
    }

    public static String getAppNameOfClient() {
        return null;
    }

    /**
     * Nothing is stored, so getTargetServerIp still returns null afterwards.
     */
    public static void setTargetServerIp(String serverIp) {

    }

    public static String getTargetServerIp() {
        return null;
    }

    public static String getLocalIp() {
        return InetAddressUtil.getIP();
    }

    public static void setUserId(long userId) {}

    public static void setRequestTimeout(int requestTimeout) {}

    public static void setProviderIp(String providerIp) {}

    public static String getProviderIp() {
        return null;
    }
}
