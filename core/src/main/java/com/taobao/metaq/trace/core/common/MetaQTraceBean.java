/*
 * Plain holder of one message's trace values, filled through setters. MetaQTraceLogUtils writes
 * each bean as its own log line, and EagleEyeLogUtils takes its topic for span names.
 */
package com.taobao.metaq.trace.core.common;

/**
 * 一条消息的trace信息
 */
public class MetaQTraceBean {
	private String traceId;
	private String rpcId;
	/**
	 * Not included in the lines that MetaQTraceLogUtils writes.
	 */
	private String eagleEyeUserData;
	private String msgId;
	private String topic;
	private String storeHost;
	/**
	 * Logged as it is after storeHost, as the last per-message field. It stays 0 when never set.
	 */
	private int bodyLength;

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getRpcId() {
		return rpcId;
	}

	public void setRpcId(String rpcId) {
		this.rpcId = rpcId;
	}

	public String getEagleEyeUserData() {
		return eagleEyeUserData;
	}

	public void setEagleEyeUserData(String eagleEyeUserData) {
		this.eagleEyeUserData = eagleEyeUserData;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getStoreHost() {
		return storeHost;
	}

	public void setStoreHost(String storeHost) {
		this.storeHost = storeHost;
	}

	public int getBodyLength() {
		return bodyLength;
	}

	public void setBodyLength(int bodyLength) {
		this.bodyLength = bodyLength;
	}
}
