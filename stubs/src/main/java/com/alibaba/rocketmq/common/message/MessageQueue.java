package com.alibaba.rocketmq.common.message;

/**
 * Stand-in for the message queue client's MessageQueue: only the members that this project's parts
 * call or override.
 */
public class MessageQueue {
}
