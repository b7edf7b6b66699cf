package com.alibaba.rocketmq.client.consumer.listener;

/**
 * Stand-in for the message queue client's MessageListenerConcurrently: only the members that this project's parts
 * call or override.
 */
public interface MessageListenerConcurrently extends MessageListener {
}
