/*
 * Small static helpers for the trace code: a blank-string check, JSON parsing through one shared
 * Gson instance, the local IP, and the directory that trace logs are written to.
 */
package com.taobao.metaq.trace.core.utils;

import com.google.gson.Gson;
import com.taobao.hsf.util.InetAddressUtil;
import com.taobao.metaq.trace.core.common.MetaQTraceConstants;

import java.io.File;

public class MixUtils {

	private static final Gson GSON = new Gson();

	public static boolean isBlank(String str) {
		return str == null || str.trim().isEmpty();
	}

	public static <T> T fromJson(String json, Class<T> classOfT) {
		return GSON.fromJson(json, classOfT);
	}

	public static String getLocalAddress() {
		return InetAddressUtil.getIP();
	}

	/**
	 * trace日志目录，以分隔符结尾；默认 ${user.home}/logs/metaq/
	 */
	public static String getCurrentLogPath() {
		String path = System.getProperty(MetaQTraceConstants.TRACE_LOG_PATH,
				System.getProperty("user.home") + File.separator + "logs" + File.separator + "metaq");
		// Callers append file names straight onto this path, so /tmp/metaq becomes /tmp/metaq/ and
		// then /tmp/metaq/pubTraceLog.log.
		return path.endsWith(File.separator) ? path : path + File.separator;
	}
}
