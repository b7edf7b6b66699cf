package com.alibaba.rocketmq.client.producer;

import com.alibaba.rocketmq.client.exception.MQClientException;

/**
 * Stand-in for the message queue client's TransactionMQProducer: only the members that this project's parts
 * call or override.
 */
public class TransactionMQProducer {
    public TransactionMQProducer() {
    }

    public void start() throws MQClientException {
    }

    public void shutdown() {
    }
}
