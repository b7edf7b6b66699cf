package com.alibaba.rocketmq.client.hook;

/**
 * Stand-in for the message queue client's ConsumeMessageHook: only the members that this project's parts
 * call or override.
 */
public interface ConsumeMessageHook {
    String hookName();

    void consumeMessageBefore(ConsumeMessageContext context);

    void consumeMessageAfter(ConsumeMessageContext context);
}
