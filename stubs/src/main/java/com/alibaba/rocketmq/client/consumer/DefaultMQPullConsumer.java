package com.alibaba.rocketmq.client.consumer;

import com.alibaba.rocketmq.client.exception.MQClientException;

/**
 * Stand-in for the message queue client's DefaultMQPullConsumer: only the members that this project's parts
 * call or override.
 */
public class DefaultMQPullConsumer {
    public DefaultMQPullConsumer() {
    }

    public void start() throws MQClientException {
    }

    public void shutdown() {
    }
}
