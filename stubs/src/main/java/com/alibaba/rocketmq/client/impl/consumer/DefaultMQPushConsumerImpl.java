package com.alibaba.rocketmq.client.impl.consumer;

/**
 * Stand-in for the message queue client's DefaultMQPushConsumerImpl: only the members that this project's parts
 * call or override.
 */
public class DefaultMQPushConsumerImpl {
}
