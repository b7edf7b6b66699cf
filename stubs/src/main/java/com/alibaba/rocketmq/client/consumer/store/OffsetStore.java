package com.alibaba.rocketmq.client.consumer.store;

/**
 * Stand-in for the message queue client's OffsetStore: only the members that this project's parts
 * call or override.
 */
public interface OffsetStore {
}
