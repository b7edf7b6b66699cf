/*
 * Exposes the producer and consumer configuration key strings as compile-time constants, which can
 * be read without an instance. Its constructor and shutdown both throw a RuntimeException that
 * names the class and its class loader.
 */
package com.taobao.metaq.client.common;

public class MetaClientConfigChanged {

    public static final String DiamondDataIdProducerConfig = "metaq.producer.config";
    public static final String DiamondDataIdConsumerConfig = "metaq.consumer.config";

    /**
     * The listener is typed Object, so any value compiles here. None of the three arguments is
     * kept, and because every subclass constructor must reach this one, no instance can exist and
     * shutdown is unreachable.
     */
    public MetaClientConfigChanged(final String dataId, final String groupId, final Object listener){
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.MetaClientConfigChanged was loaded by ").append(MetaClientConfigChanged.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    public void shutdown(){
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.MetaClientConfigChanged was loaded by ").append(MetaClientConfigChanged.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }
}
