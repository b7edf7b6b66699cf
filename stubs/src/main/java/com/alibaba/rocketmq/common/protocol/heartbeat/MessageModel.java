package com.alibaba.rocketmq.common.protocol.heartbeat;

/**
 * Stand-in for the message queue client's MessageModel: only the members that this project's parts
 * call or override.
 */
public enum MessageModel {
}
