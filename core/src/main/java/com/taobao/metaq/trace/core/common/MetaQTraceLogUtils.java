/*
 * Appends pipe-separated trace lines, one per message bean, to a pub or sub log file under the
 * directory that MixUtils.getCurrentLogPath returns. All three entry points share write. write is
 * synchronized on the class, so batches from different threads do not interleave. It does nothing
 * when the metaq.trace.log property is exactly false.
 */
package com.taobao.metaq.trace.core.common;

import com.taobao.metaq.trace.core.utils.MixUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 发送、消费trace日志：每条消息一行，写入 MixUtils.getCurrentLogPath() 下的文件
 */
public class MetaQTraceLogUtils implements MetaQTraceConstants {

	public static boolean isTraceLogOn() {
		// Any other value, including an absent property, leaves logging on. The property is read
		// on every write, so logging can be switched while running.
		return !"false".equals(System.getProperty(TRACE_LOG_SWITCH));
	}

	/**
	 * 发送之后：时间|Pub|消息信息|耗时|是否成功
	 */
	public static void pubAfterTraceLog(MetaQTraceContext context) {
		write(PUB_TRACE_LOG_FILE, context, "Pub", true);
	}

	/**
	 * 消费之前：时间|SubBefore|消息信息
	 */
	public static void traceBeforeSubMessages(MetaQTraceContext context) {
		write(SUB_TRACE_LOG_FILE, context, "SubBefore", false);
	}

	/**
	 * 消费之后：时间|SubAfter|消息信息|耗时|是否成功
	 */
	public static void traceAfterSubMessages(MetaQTraceContext context) {
		write(SUB_TRACE_LOG_FILE, context, "SubAfter", true);
	}

	private static synchronized void write(String fileName, MetaQTraceContext context, String kind,
			boolean withResult) {
		if (!isTraceLogOn()) {
			return;
		}
		StringBuilder sb = new StringBuilder();
		// One timestamp for the whole batch, so all lines of one call share it.
		long now = System.currentTimeMillis();
		// An empty bean list writes nothing but still creates the file. A null list throws
		// NullPointerException.
		for (MetaQTraceBean bean : context.getTraceBeans()) {
			sb.append(now).append(CONTENT_SPLITOR).append(kind).append(CONTENT_SPLITOR).append(bean.getTopic())
					.append(CONTENT_SPLITOR).append(context.getGroup()).append(CONTENT_SPLITOR).append(bean.getMsgId())
					.append(CONTENT_SPLITOR).append(bean.getTraceId()).append(CONTENT_SPLITOR).append(bean.getRpcId())
					.append(CONTENT_SPLITOR).append(bean.getStoreHost()).append(CONTENT_SPLITOR)
					.append(bean.getBodyLength());
			if (withResult) {
				sb.append(CONTENT_SPLITOR).append(context.getCostTime()).append(CONTENT_SPLITOR)
						.append(context.isSuccess());
			}
			sb.append('\n');
		}
		File dir = new File(MixUtils.getCurrentLogPath());
		dir.mkdirs();
		try (OutputStream out = new FileOutputStream(new File(dir, fileName), true)) {
			out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// trace日志写失败不影响消息收发
		}
	}
}
