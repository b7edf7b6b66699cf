package com.taobao.middleware.logger.support;

/**
 * Stand-in for the middleware logger's LoggerHelper: formats an error code line.
 */
public class LoggerHelper {
    public static String getErrorCodeStr(String product, String errorCode, String errorType, String message) {
        return "[" + product + "] " + errorCode + " (" + errorType + "): " + message;
    }
}
