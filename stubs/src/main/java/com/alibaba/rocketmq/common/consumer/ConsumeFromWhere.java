package com.alibaba.rocketmq.common.consumer;

/**
 * Stand-in for the message queue client's ConsumeFromWhere: only the members that this project's parts
 * call or override.
 */
public enum ConsumeFromWhere {
}
