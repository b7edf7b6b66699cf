/*
 * Pull consumer built on RocketMQ's DefaultMQPullConsumer whose four constructors, start,
 * shutdown, message-route setter and two event group setters all throw a RuntimeException naming
 * this class and its class loader. Each constructor runs the parent's no-argument constructor
 * first, so the parent's setup completes and only then is the object discarded by the throw.
 * Because no constructor returns, the inherited pull methods never run on an instance of this
 * type.
 */
package com.taobao.metaq.client.impl;

import com.alibaba.rocketmq.client.consumer.DefaultMQPullConsumer;
import com.alibaba.rocketmq.client.exception.MQClientException;
import com.alibaba.rocketmq.remoting.RPCHook;
import com.taobao.metaq.client.unit.MessageRouteCallback;

public class MetaPullConsumerImpl extends DefaultMQPullConsumer {

    /**
     * super() runs to the end before the throw, so any side effect of the parent constructor stays
     * in place even though construction fails.
     */
    public MetaPullConsumerImpl() {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPullConsumerImpl was loaded by ").append(MetaPullConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * consumerGroup is not handed to super(); the parent keeps its own default group until the
     * exception discards the object.
     */
    public MetaPullConsumerImpl(String consumerGroup) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPullConsumerImpl was loaded by ").append(MetaPullConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * rpcHook is neither passed on nor stored.
     */
    public MetaPullConsumerImpl(RPCHook rpcHook) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPullConsumerImpl was loaded by ").append(MetaPullConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Both arguments are ignored, and the result is the same as for the no-argument constructor.
     */
    public MetaPullConsumerImpl(final String consumerGroup, RPCHook rpcHook) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPullConsumerImpl was loaded by ").append(MetaPullConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Raises an unchecked RuntimeException rather than the declared MQClientException, so handlers
     * written only for MQClientException miss it.
     */
    @Override
    public void start() throws MQClientException {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPullConsumerImpl was loaded by ").append(MetaPullConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Replaces the parent's shutdown entirely, so none of the parent's cleanup runs through this
     * override.
     */
    @Override
    public void shutdown() {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPullConsumerImpl was loaded by ").append(MetaPullConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * The callback is not stored or invoked, so no routing decision is ever made with it.
     */
    public void setMessageRoute(MessageRouteCallback messageRouteCallback) {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPullConsumerImpl was loaded by ").append(MetaPullConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Accepts any Object, since the parameter is untyped beyond Object, and throws without looking
     * at it.
     */
    public void setEventLoopGroup(Object eventLoopGroup) throws MQClientException {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPullConsumerImpl was loaded by ").append(MetaPullConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Behaves like setEventLoopGroup: the argument goes unused and the declared checked exception
     * never occurs.
     */
    public void setEventExecutorGroup(Object eventExecutorGroup) throws MQClientException {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaPullConsumerImpl was loaded by ").append(MetaPullConsumerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }
}
