package com.taobao.metaq.client.common;

import com.alibaba.rocketmq.client.consumer.AllocateMessageQueueStrategy;

/**
 * Told when the queue allocation strategy of a consumer changes.
 */
public interface AllocateMessageQueueStrategyListener {
    boolean strategyChanged(AllocateMessageQueueStrategy allocateMessageQueueStrategy);
}
