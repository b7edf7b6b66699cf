package com.alibaba.rocketmq.client.consumer;

/**
 * Stand-in for the message queue client's PullResult: only the members that this project's parts
 * call or override.
 */
public class PullResult {
}
