package com.alibaba.rocketmq.client.hook;

/**
 * Stand-in for the message queue client's FilterMessageHook: only the members that this project's parts
 * call or override.
 */
public interface FilterMessageHook {
    String hookName();

    void filterMessage(FilterMessageContext context);
}
