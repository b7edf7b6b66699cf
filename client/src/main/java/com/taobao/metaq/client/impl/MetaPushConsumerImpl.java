/*
 * Push consumer built on RocketMQ's DefaultMQPushConsumer whose five constructors, start,
 * shutdown, message-route setter and two event group setters all throw a RuntimeException naming
 * this class and its class loader. Each constructor calls the parent's no-argument constructor
 * before throwing, so the parent's setup finishes and the half-built object is then dropped. No
 * constructor returns, so inherited push methods such as listener registration never run on an
 * instance of this type. The arguments of every overload are discarded, including a supplied queue
 * allocation strategy.
 */
package com.taobao.metaq.client.impl;

import com.alibaba.rocketmq.client.consumer.AllocateMessageQueueStrategy;
import com.alibaba.rocketmq.client.consumer.DefaultMQPushConsumer;
import com.alibaba.rocketmq.client.exception.MQClientException;
import com.alibaba.rocketmq.remoting.RPCHook;
import com.taobao.metaq.client.unit.MessageRouteCallback;

public class MetaPushConsumerImpl extends DefaultMQPushConsumer {

    /**
     * The parent's constructor completes first, and anything it sets up remains after the
     * exception.
     */
    public MetaPushConsumerImpl() {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * consumerGroup is not forwarded; the parent starts from its default group and the throw
     * follows.
     */
    public MetaPushConsumerImpl(String consumerGroup) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * rpcHook is dropped without being stored.
     */
    public MetaPushConsumerImpl(RPCHook rpcHook) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Neither argument reaches the parent; the behaviour matches the no-argument form.
     */
    public MetaPushConsumerImpl(final String consumerGroup, RPCHook rpcHook) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * The allocation strategy, like the group and hook, is not passed to super() or kept, so the
     * parent's default allocation is what exists when the exception is thrown.
     */
    public MetaPushConsumerImpl(final String consumerGroup, RPCHook rpcHook,
                                AllocateMessageQueueStrategy allocateMessageQueueStrategy) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * The declared MQClientException never occurs, because an unchecked RuntimeException leaves
     * first and bypasses handlers for the checked type.
     */
    @Override
    public void start() throws MQClientException {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Overrides the parent's shutdown, so the parent's cleanup is not reached through this type.
     */
    public void shutdown() {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * The callback is ignored, so no message is ever routed through it.
     */
    public void setMessageRoute(MessageRouteCallback messageRouteCallback) {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Takes any Object and throws before using it.
     */
    public void setEventLoopGroup(Object eventLoopGroup) throws MQClientException {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Mirrors setEventLoopGroup: the argument is unused and the exception thrown is unchecked, not
     * the declared MQClientException.
     */
    public void setEventExecutorGroup(Object eventExecutorGroup) throws MQClientException {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPushConsumerImpl was loaded by ").append(MetaPushConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }
}
