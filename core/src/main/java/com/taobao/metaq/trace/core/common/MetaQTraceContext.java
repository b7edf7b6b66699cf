/*
 * State of one send or one consumed batch: the list of per-message beans plus values shared by all
 * of them, such as group, timing and outcome. MetaQTraceLogUtils repeats the group, cost time and
 * success flag on every bean's line. EagleEyeLogUtils uses the group to name spans.
 */
package com.taobao.metaq.trace.core.common;

import com.taobao.eagleeye.RpcContext_inner;

import java.util.List;

/**
 * 一次发送或一批消费的trace上下文
 */
public class MetaQTraceContext {
	private List<MetaQTraceBean> traceBeans;
	private boolean async;
	private RpcContext_inner rpcContextInner;
	private boolean clusterTest;
	/**
	 * Set at construction. costTime is not derived from it here, so whoever records the result has
	 * to set costTime.
	 */
	private long startTime = System.currentTimeMillis();
	private long costTime;
	/**
	 * Defaults to false, so a line written before setSuccess reports failure.
	 */
	private boolean success;
	private MetaQType metaQType;
	private String group;

	public List<MetaQTraceBean> getTraceBeans() {
		return traceBeans;
	}

	public void setTraceBeans(List<MetaQTraceBean> traceBeans) {
		this.traceBeans = traceBeans;
	}

	public boolean isAsync() {
		return async;
	}

	public void setAsync(boolean async) {
		this.async = async;
	}

	public RpcContext_inner getRpcContextInner() {
		return rpcContextInner;
	}

	public void setRpcContextInner(RpcContext_inner rpcContextInner) {
		this.rpcContextInner = rpcContextInner;
	}

	public boolean isClusterTest() {
		return clusterTest;
	}

	public void setClusterTest(boolean clusterTest) {
		this.clusterTest = clusterTest;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getCostTime() {
		return costTime;
	}

	public void setCostTime(long costTime) {
		this.costTime = costTime;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public MetaQType getMetaQType() {
		return metaQType;
	}

	public void setMetaQType(MetaQType metaQType) {
		this.metaQType = metaQType;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}
}
