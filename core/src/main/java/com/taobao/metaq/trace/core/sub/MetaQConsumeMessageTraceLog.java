/*
 * Records server-side trace spans for a consumed batch, one span per message. consumeMessageBefore
 * stores the batch start time and opens a span for the first message only. consumeMessageAfter
 * stores a per-message cost and closes the first span when the type is METAQ. It then opens and
 * closes a span for each remaining message, tagging it with the first span's trace id.
 * recordSingleMsgBeforeConsume opens each span, joining the upstream trace when the bean carries
 * one, and fills the new rpc context with message id, store host, body size and the batch start
 * time.
 */
package com.taobao.metaq.trace.core.sub;

import com.taobao.eagleeye.EagleEye;
import com.taobao.eagleeye.RpcContext_inner;
import com.taobao.metaq.trace.core.common.EagleEyeLogUtils;
import com.taobao.metaq.trace.core.common.MetaQTraceBean;
import com.taobao.metaq.trace.core.common.MetaQTraceContext;
import com.taobao.metaq.trace.core.common.MetaQTraceLogUtils;
import com.taobao.metaq.trace.core.common.MetaQType;
import com.taobao.metaq.trace.core.utils.MixUtils;

import java.util.HashMap;
import java.util.Map;

public class MetaQConsumeMessageTraceLog {

	/**
	 * 消息消费之前执行
	 * 
	 * @param context
	 */
	public static void consumeMessageBefore(MetaQTraceContext context) {

		if (context == null || context.getTraceBeans() == null || context.getTraceBeans().size() == 0
				|| context.getTraceBeans().get(0) == null) {
			// 接收消息为空, 则直接返回不记录
			return;
		}

		// 记录开始记录时间
		context.setStartTime(System.currentTimeMillis());

		MetaQTraceBean traceBean = context.getTraceBeans().get(0);
		recordSingleMsgBeforeConsume(context, traceBean, null);

		// 判断是不是全链路压测
		boolean isTestFlowFull = "1".equals(EagleEye.getUserData("t"))
				|| "2".equals(EagleEye.getUserData("t"));
		context.setClusterTest(isTestFlowFull);

		MetaQTraceLogUtils.traceBeforeSubMessages(context);
    }

	/**
	 * 消息被消费后执行
	 * 
	 * @param context
	 */
	public static void consumeMessageAfter(MetaQTraceContext context) {

		// Unlike consumeMessageBefore, a null first bean does not stop this method.
		if (context == null || context.getTraceBeans() == null || context.getTraceBeans().size() == 0) {
			// 接收消息为空, 则直接返回不记录
			return;
		}

		// 记录单条消息的开始时间跟cost时间
		long endTime = System.currentTimeMillis();
		long costTime = (endTime - context.getStartTime()) / context.getTraceBeans().size();
		context.setCostTime(costTime);

		// The trace id is read while the first message's span is still current, before any span is
		// closed here.
		String firstTrace = EagleEye.getTraceId();

		// The status comes from the outcome of the whole batch and is recorded as each span ends.
		String resultCode = context.isSuccess() ? "00" : "01";

		if (MetaQType.METAQ.equals(context.getMetaQType())) {
			// METAQ类型时结束第一条消息的埋点
			EagleEye.rpcServerSend(resultCode, 13);
		}

		// Index 0 is skipped because the first message's span was opened in consumeMessageBefore.
		if (context.getTraceBeans().size() > 1) {
			// 这一批size大于1, 循环遍历
			for (int i = 1; i < context.getTraceBeans().size(); i++) {
				MetaQTraceBean traceBean = context.getTraceBeans().get(i);

				// Passing firstTrace makes the callback message "msgId/firstTraceId", so message
				// "A" in a batch whose first trace is "T" gets "A/T".
				recordSingleMsgBeforeConsume(context, traceBean, firstTrace);

				// Each extra span is closed right after it is opened and gets the batch result
				// code.
				EagleEye.rpcServerSend(resultCode, 13);
			}
		}

		MetaQTraceLogUtils.traceAfterSubMessages(context);
	}

	/**
	 * 消息消费之前执行, 要做一些特殊处理
	 * 
	 * @param context
	 * @param traceBean
	 * @param firstTrace
	 */
	private static void recordSingleMsgBeforeConsume(MetaQTraceContext context, MetaQTraceBean traceBean,
			String firstTrace) {

		String eagleLog = EagleEyeLogUtils.subEagleLog(context, traceBean);

		// 如果有上游traceId, 则设置rpc上下文
		String traceId = traceBean.getTraceId();
		String rpcId = traceBean.getRpcId();
		String userData = traceBean.getEagleEyeUserData();
		// The upstream trace is joined only when both trace id and rpc id are non-blank; otherwise
		// the span opens on whatever rpc context is current.
		if (!MixUtils.isBlank(traceId) && !MixUtils.isBlank(rpcId)) {
			Map<String, String> upstreamContext = new HashMap<String, String>();
			upstreamContext.put("traceId", traceId);
			// The rpc id is derived from the sender's rpc id and the store host instead of being
			// reused as is; getStoreHost() must be non-null here because toString is called on it
			// directly.
			String newRpcId = EagleEye.generateMulticastRpcId(rpcId, traceBean.getStoreHost().toString());
			upstreamContext.put("rpcId", newRpcId);
			upstreamContext.put("eagleEyeUserData", userData);
			EagleEye.setRpcContext(upstreamContext);
		}

		EagleEye.rpcServerRecv("MQRecv", eagleLog);

		// The context is read after rpcServerRecv, so it is the span just opened.
		RpcContext_inner rpcContext = EagleEye.getRpcContext();
		if (firstTrace != null) {
			rpcContext.setCallBackMsg(traceBean.getMsgId() + "/" + firstTrace);
		} else {
			rpcContext.setCallBackMsg(traceBean.getMsgId());
		}
		rpcContext.setRemoteIp(String.valueOf(traceBean.getStoreHost()));
		rpcContext.setResponseSize(traceBean.getBodyLength());

		// 如果一批里面有多条消息, 则需要把开始时间设置回去
		rpcContext.setStartTime(context.getStartTime());
	}

	
}
