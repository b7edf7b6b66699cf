package com.taobao.metaq.client.common;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

/**
 * ManagerListener implementation whose two callbacks, getExecutor and receiveConfigInfo, each
 * throw a RuntimeException naming this class and its class loader. A pushed configuration string
 * is therefore never read, and no executor is ever supplied for delivering it.
 */
class AllocateMessageQueueStrategyChanged$1 implements ManagerListener{
        @Override

        public Executor getExecutor(){
            throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.AllocateMessageQueueStrategyChanged$1 was loaded by ").append(AllocateMessageQueueStrategyChanged$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }


    /**
     * provideServerLists is ignored, and the exception propagates to whatever code delivers the
     * configuration value.
     */
    public void receiveConfigInfo(final String provideServerLists) {
                    if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.AllocateMessageQueueStrategyChanged$1 was loaded by ").append(AllocateMessageQueueStrategyChanged$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
                }
}
