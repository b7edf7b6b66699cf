package com.alibaba.rocketmq.client.consumer.listener;

/**
 * Stand-in for the message queue client's MessageListenerOrderly: only the members that this project's parts
 * call or override.
 */
public interface MessageListenerOrderly extends MessageListener {
}
