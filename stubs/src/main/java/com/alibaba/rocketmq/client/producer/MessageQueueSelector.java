package com.alibaba.rocketmq.client.producer;

/**
 * Stand-in for the message queue client's MessageQueueSelector: only the members that this project's parts
 * call or override.
 */
public interface MessageQueueSelector {
}
