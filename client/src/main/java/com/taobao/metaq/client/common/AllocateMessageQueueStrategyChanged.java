/*
 * Publishes the configuration keys and the name of the default allocation strategy class as string
 * constants, while its constructor and shutdown both throw a RuntimeException naming the class and
 * its loader. Each constant is a static final String with a literal initializer. Other classes
 * that read one therefore get the value inlined at compile time, so reading the constants works
 * without creating an instance.
 */
package com.taobao.metaq.client.common;

public class AllocateMessageQueueStrategyChanged {

    public static final String diamondSubStrategyDataId = "metaq.rebalance.strategy";
    public static final String diamondGroupId = "metaq";
    /**
     * Fully qualified name of the RocketMQ client's average allocation strategy; it is kept here
     * only as text and is not loaded by this class.
     */
    public static final String DEFAULT_STRATEGY = "com.alibaba.rocketmq.client.consumer.rebalance.AllocateMessageQueueAveragely";


    public static final String NEW_LINE = "\n";

    /**
     * Neither dataId nor the listener is registered or stored. Every subclass constructor must
     * reach this one, so no instance can exist and shutdown below is unreachable.
     */
    public AllocateMessageQueueStrategyChanged(final String dataId, final AllocateMessageQueueStrategyListener allocateMessageQueueStrategyListener){
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.AllocateMessageQueueStrategyChanged was loaded by ").append(AllocateMessageQueueStrategyChanged.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }
    public void shutdown() {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.AllocateMessageQueueStrategyChanged was loaded by ").append(AllocateMessageQueueStrategyChanged.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }
}
