/*
 * Builds the topic@group name used for EagleEye spans. For a send it takes the topic of the first
 * trace bean.
 */
package com.taobao.metaq.trace.core.common;

/**
 * EagleEye埋点的方法名：topic@group
 */
public class EagleEyeLogUtils {

	public static String pubEagleLog(MetaQTraceContext context) {
		// Needs at least one bean; an empty list makes get(0) throw IndexOutOfBoundsException.
		return context.getTraceBeans().get(0).getTopic() + "@" + context.getGroup();
	}

	public static String subEagleLog(MetaQTraceContext context, MetaQTraceBean traceBean) {
		return traceBean.getTopic() + "@" + context.getGroup();
	}
}
