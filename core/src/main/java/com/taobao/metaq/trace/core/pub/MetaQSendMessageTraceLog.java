/*
 * Records one client trace span around sending a batch, and sendMessageBefore and sendMessageAfter
 * are meant to be called in that order with the same context. Before builds a trace log line from
 * the context, opens the span, stamps the first trace bean with trace id, rpc id and user data
 * when it has none, and for async sends detaches the current rpc context into the context object.
 * After restores that rpc context, stores a per-message cost, writes the trace log and closes the
 * span with "00" or "01". Neither method sets the start time, so the caller must set it on the
 * context first.
 */
package com.taobao.metaq.trace.core.pub;

import com.taobao.eagleeye.EagleEye;
import com.taobao.metaq.trace.core.common.EagleEyeLogUtils;
import com.taobao.metaq.trace.core.common.MetaQTraceBean;
import com.taobao.metaq.trace.core.common.MetaQTraceContext;
import com.taobao.metaq.trace.core.common.MetaQTraceLogUtils;
import com.taobao.metaq.trace.core.utils.MixUtils;

public class MetaQSendMessageTraceLog {

	/**
	 * 发消息之前调用
	 * 
	 * @param context
	 */
	public static void sendMessageBefore(MetaQTraceContext context) {

		// With a null context, an empty bean list or a null first bean, no span is opened;
		// sendMessageAfter makes the same check, so it never closes a span that was not opened.
		if (context == null || context.getTraceBeans() == null || context.getTraceBeans().size() == 0
				|| context.getTraceBeans().get(0) == null) {
			// 发送消息为空, 则直接返回不记录
			return;
		}

		// 合并成一条trace记录
		String eagleLog = EagleEyeLogUtils.pubEagleLog(context);
		EagleEye.startRpc("MQSend", eagleLog);

		EagleEye.rpcClientSend();

		MetaQTraceBean traceBean = context.getTraceBeans().get(0);
		if (MixUtils.isBlank(traceBean.getTraceId())) {
			traceBean.setTraceId(EagleEye.getTraceId());
			// The child rpc id is the current one plus ".1", so "0.2" becomes "0.2.1"; an id of
			// 32767 characters or more is replaced by "9".
			traceBean.setRpcId(EagleEye.getRpcId() + ".1");
			if (traceBean.getRpcId().length() >= 32767) {
				traceBean.setRpcId("9");
			}
			traceBean.setEagleEyeUserData(EagleEye.exportUserData());
		}
		EagleEye.requestSize(traceBean.getBodyLength());
		// The detached context is kept on the context object, and sendMessageAfter puts it back
		// before it closes the span.
		if (context.isAsync()) {
			// 异步发送时保存当前rpc上下文并弹出
			context.setRpcContextInner(EagleEye.getRpcContext());
			EagleEye.popRpcContext();
		}

		// 判断是不是全链路压测
		boolean isTestFlowFull = "1".equals(EagleEye.getUserData("t"))
				|| "2".equals(EagleEye.getUserData("t"));
		context.setClusterTest(isTestFlowFull);
	}

	/**
	 * 发消息之后调用
	 * 
	 * @param context
	 */
	public static void sendMessageAfter(MetaQTraceContext context) {

		if (context == null || context.getTraceBeans() == null || context.getTraceBeans().size() == 0
				|| context.getTraceBeans().get(0) == null) {
			// 发送消息为空, 则直接返回不记录
			return;
		}

		// Elapsed time is split evenly across the batch with integer division, so 100 ms over 3
		// beans stores 33.
		long costTime = (System.currentTimeMillis() - context.getStartTime()) / context.getTraceBeans().size();
		context.setCostTime(costTime);
		if (context.isAsync()) {
			// 如果是异步发送, 则塞回进去
			EagleEye.setRpcContext(context.getRpcContextInner());
		}

		EagleEye.remoteIp(context.getTraceBeans().get(0).getStoreHost());

		MetaQTraceLogUtils.pubAfterTraceLog(context);

		// On failure the span is closed with "01" and callBack is skipped, so no message id is
		// attached.
		if (!context.isSuccess()) {
			// 发送失败, 记录状态01
			EagleEye.rpcClientRecv("01", 13);
			return;
		}

		EagleEye.callBack(context.getTraceBeans().get(0).getMsgId());
		EagleEye.rpcClientRecv("00", 13);
	}
}
