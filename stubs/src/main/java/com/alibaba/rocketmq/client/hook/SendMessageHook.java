package com.alibaba.rocketmq.client.hook;

/**
 * Stand-in for the message queue client's SendMessageHook: only the members that this project's parts
 * call or override.
 */
public interface SendMessageHook {
    String hookName();

    void sendMessageBefore(SendMessageContext context);

    void sendMessageAfter(SendMessageContext context);
}
