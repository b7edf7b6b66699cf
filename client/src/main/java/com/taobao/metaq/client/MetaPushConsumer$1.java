/*
 * Implements AllocateMessageQueueStrategyListener, but strategyChanged never returns true or
 * false; it always throws a RuntimeException whose message names the class loader that loaded this
 * class.
 */
package com.taobao.metaq.client;

import com.alibaba.rocketmq.client.consumer.AllocateMessageQueueStrategy;
import com.taobao.metaq.client.common.AllocateMessageQueueStrategyListener;

class MetaPushConsumer$1 implements AllocateMessageQueueStrategyListener{
        @Override
        public boolean strategyChanged(AllocateMessageQueueStrategy strategy){
            // The strategy argument is never read, so a null strategy gets the same exception.
            throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer$1 was loaded by " + MetaPushConsumer$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
