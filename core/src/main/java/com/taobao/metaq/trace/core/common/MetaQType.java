/*
 * Single-value enum held in MetaQTraceContext.metaQType.
 */
package com.taobao.metaq.trace.core.common;

/**
 * 消息的客户端类型
 */
public enum MetaQType {
	METAQ
}
