/*
 * A package-private AllocateMessageQueueStrategyListener whose only callback throws, so a strategy
 * change is never accepted or rejected through it.
 */
package com.taobao.metaq.client;

import com.alibaba.rocketmq.client.consumer.AllocateMessageQueueStrategy;
import com.taobao.metaq.client.common.AllocateMessageQueueStrategyListener;

class MetaPullConsumerStrategyListener implements AllocateMessageQueueStrategyListener {


    /**
     * Never returns a boolean; the message names MetaPullConsumer$1 but reports this class's
     * loader.
     */
    @Override
    public boolean strategyChanged(AllocateMessageQueueStrategy allocateMessageQueueStrategy) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer$1 was loaded by "
                + MetaPullConsumerStrategyListener.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
