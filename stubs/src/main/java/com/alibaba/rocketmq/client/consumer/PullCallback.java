package com.alibaba.rocketmq.client.consumer;

/**
 * Stand-in for the message queue client's PullCallback: only the members that this project's parts
 * call or override.
 */
public interface PullCallback {
}
