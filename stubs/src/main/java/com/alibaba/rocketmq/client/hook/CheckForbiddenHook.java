package com.alibaba.rocketmq.client.hook;

import com.alibaba.rocketmq.client.exception.MQClientException;

/**
 * Stand-in for the message queue client's CheckForbiddenHook: only the members that this project's parts
 * call or override.
 */
public interface CheckForbiddenHook {
    String hookName();

    void checkForbidden(CheckForbiddenContext context) throws MQClientException;
}
