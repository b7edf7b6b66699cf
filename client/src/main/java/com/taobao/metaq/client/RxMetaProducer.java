/*
 * Producer subclass that exposes message sends as RxJava Flowable streams in three overload
 * families: message only, message with a fixed MessageQueue, and message with a
 * MessageQueueSelector and argument. Each family is offered as Sync, WithCallable and Async
 * variants. Every constructor and method instead throws a RuntimeException built from the same
 * text plus the class loader that loaded this class, so any use ends in that exception. The helper
 * Callable and SendCallback classes in this package behave the same way.
 */
package com.taobao.metaq.client;

import com.alibaba.rocketmq.client.exception.MQBrokerException;
import com.alibaba.rocketmq.client.exception.MQClientException;
import com.alibaba.rocketmq.client.producer.MessageQueueSelector;
import com.alibaba.rocketmq.client.producer.SendResult;
import com.alibaba.rocketmq.common.message.Message;
import com.alibaba.rocketmq.common.message.MessageQueue;
import com.alibaba.rocketmq.remoting.exception.RemotingException;

import io.reactivex.Flowable;

import java.util.Properties;

public class RxMetaProducer extends MetaProducer {

    /**
     * No constructor can complete: the implicit no-argument MetaProducer constructor runs first,
     * then the throw aborts construction, so no RxMetaProducer instance is ever returned.
     */
    public RxMetaProducer() {
        // The message is assembled on each call; Class.getClassLoader returns null for the
        // bootstrap loader, and StringBuilder.append then writes the text null in its place.
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The producerGroup argument is never read or stored; this overload fails exactly like the
     * no-argument one.
     */
    public RxMetaProducer(String producerGroup) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Properties argument is ignored, so configuration keys in it have no effect before the
     * exception.
     */
    public RxMetaProducer(Properties properties) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Combining a group and Properties changes nothing: the same unchecked exception is thrown
     * without touching either argument.
     */
    public RxMetaProducer(String producerGroup, Properties properties) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The checked exceptions declared here are never thrown by this body, but Java still makes
     * callers catch or declare them; the RuntimeException passes those catch blocks unless they
     * also catch RuntimeException or Exception.
     */
    public Flowable<SendResult> sendRxSync(Message msg) throws MQClientException, RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The exception is raised on the calling thread before any Flowable exists, so subscriber
     * onError handlers never receive it; it must be caught around the call itself.
     */
    public Flowable<SendResult> sendRxWithCallable(Message msg) throws MQClientException, RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Unlike the Sync and WithCallable variants, the Async overloads declare no checked
     * exceptions, yet they fail the same way at the call.
     */
    public Flowable<SendResult> sendRxAsync(final Message msg) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Passing an explicit MessageQueue does not alter behaviour; msg and mq are not inspected, so
     * null values meet the same exception rather than a NullPointerException.
     */
    public Flowable<SendResult> sendRxSync(Message msg, MessageQueue mq) throws MQClientException, RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Flowable<SendResult> sendRxWithCallable(final Message msg, final MessageQueue mq) throws MQClientException, RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Asynchronous send to a chosen queue; as with the other Async overloads, no callback is
     * registered before the throw.
     */
    public Flowable<SendResult> sendRxAsync(final Message msg, final MessageQueue mq) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Selector-based send: selector is never invoked and arg is never passed anywhere, so no queue
     * selection takes place.
     */
    public Flowable<SendResult> sendRxSync(Message msg, MessageQueueSelector selector, Object arg) throws MQClientException, RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Flowable<SendResult> sendRxWithCallable(final Message msg, final MessageQueueSelector selector, final Object arg) throws MQClientException, RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Last Async overload; like every member above, it throws before building a Flowable, so it
     * never returns normally.
     */
    public Flowable<SendResult> sendRxAsync(final Message msg, final MessageQueueSelector selector, final Object arg) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer was loaded by ").append(RxMetaProducer.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
