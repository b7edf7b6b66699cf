/*
 * Transactional producer built on RocketMQ's TransactionMQProducer whose four constructors, start,
 * shutdown and two event group setters all throw a RuntimeException naming this class and its
 * class loader. Each constructor first calls the parent's no-argument constructor, as Java
 * requires, so the parent's setup runs to completion before the throw discards the object.
 * Inherited methods that are not overridden here would keep the parent's behaviour, but no
 * constructor ever returns an instance for them to run on.
 */
package com.taobao.metaq.client.impl;

import com.alibaba.rocketmq.client.exception.MQClientException;
import com.alibaba.rocketmq.client.producer.TransactionMQProducer;
import com.alibaba.rocketmq.remoting.RPCHook;

public class MetaProducerImpl extends TransactionMQProducer {

    /**
     * The parent's setup through super() finishes before the throw, and any side effect of that
     * setup remains even though the caller receives an exception.
     */
    public MetaProducerImpl() {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaProducerImpl was loaded by ").append(MetaProducerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * producerGroup is not passed to super(), so the parent is built with its own default group
     * before the exception is raised.
     */
    public MetaProducerImpl(String producerGroup) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaProducerImpl was loaded by ").append(MetaProducerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * rpcHook is neither forwarded to the parent nor stored.
     */
    public MetaProducerImpl(RPCHook rpcHook) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaProducerImpl was loaded by ").append(MetaProducerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Neither argument reaches the parent, so the outcome matches the no-argument form: parent
     * setup, then the throw.
     */
    public MetaProducerImpl(final String producerGroup, RPCHook rpcHook) {
        super();
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaProducerImpl was loaded by ").append(MetaProducerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Declares MQClientException but raises an unchecked RuntimeException, so a caller that
     * catches only MQClientException will not catch it.
     */
    @Override
    public void start() throws MQClientException {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaProducerImpl was loaded by ").append(MetaProducerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Overrides the parent's shutdown, so the parent's own shutdown logic never runs through this
     * type.
     */
    @Override
    public void shutdown() {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaProducerImpl was loaded by ").append(MetaProducerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * The parameter is typed Object, so any value compiles. It is not inspected or stored, and the
     * declared MQClientException is never thrown.
     */
    public void setEventLoopGroup(Object eventLoopGroup) throws MQClientException {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaProducerImpl was loaded by ").append(MetaProducerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Follows the same pattern as setEventLoopGroup: the argument is unused and an unchecked
     * exception is thrown in place of the declared one.
     */
    public void setEventExecutorGroup(Object eventExecutorGroup) throws MQClientException {
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.impl.MetaProducerImpl was loaded by ").append(MetaProducerImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }
}
