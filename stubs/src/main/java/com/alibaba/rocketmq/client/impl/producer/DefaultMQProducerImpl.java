package com.alibaba.rocketmq.client.impl.producer;

/**
 * Stand-in for the message queue client's DefaultMQProducerImpl: only the members that this project's parts
 * call or override.
 */
public class DefaultMQProducerImpl {
}
