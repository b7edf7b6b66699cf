package com.alibaba.rocketmq.common;

/**
 * Stand-in for the message queue client's MixAll: only the members that this project's parts
 * call or override.
 */
public class MixAll {
    public static String getRetryTopic(String consumerGroup) {
        return "%RETRY%" + consumerGroup;
    }
}
