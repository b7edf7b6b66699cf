/*
 * Shared by MetaQTraceLogUtils, which implements this interface to use the names unqualified.
 * CONTENT_SPLITOR separates the fields within each trace log line.
 */
package com.taobao.metaq.trace.core.common;

/**
 * trace日志共用的常量
 */
public interface MetaQTraceConstants {
	/**
	 * 系统属性，为 false 时不记录trace日志
	 */
	String TRACE_LOG_SWITCH = "metaq.trace.log";
	/**
	 * 系统属性，trace日志所在目录
	 */
	String TRACE_LOG_PATH = "metaq.trace.log.path";
	String PUB_TRACE_LOG_FILE = "pubTraceLog.log";
	String SUB_TRACE_LOG_FILE = "subTraceLog.log";
	String CONTENT_SPLITOR = "|";
}
