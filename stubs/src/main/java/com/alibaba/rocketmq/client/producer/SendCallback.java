package com.alibaba.rocketmq.client.producer;

/**
 * Stand-in for the message queue client's SendCallback: only the members that this project's parts
 * call or override.
 */
public interface SendCallback {
    void onSuccess(SendResult sendResult);

    void onException(Throwable e);
}
