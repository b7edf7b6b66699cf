/*
 * Every constructor and method of MetaProducer throws a RuntimeException, so the class offers a
 * producer-style set of calls without any behaviour behind them. Those calls cover synchronous,
 * callback, one-way, queue-targeted and selector-routed sends, transactional sends, topic
 * creation, offset and message queries, and paired configuration getters and setters. Each member
 * builds the exception message afresh from the fully qualified class name, the ClassLoader that
 * loaded MetaProducer.class, and text saying the class should be loaded by Pandora Container. No
 * fields are declared, so there is no shared state and no required call order: whichever member is
 * touched first fails. All four constructors throw before returning, so plain construction yields
 * no object, and the imported client types appear only in parameter, return and throws positions.
 */
package com.taobao.metaq.client;

import com.alibaba.rocketmq.client.ClientConfig;
import com.alibaba.rocketmq.client.QueryResult;
import com.alibaba.rocketmq.client.exception.MQBrokerException;
import com.alibaba.rocketmq.client.exception.MQClientException;
import com.alibaba.rocketmq.client.impl.producer.DefaultMQProducerImpl;
import com.alibaba.rocketmq.client.producer.LocalTransactionExecuter;
import com.alibaba.rocketmq.client.producer.MessageQueueSelector;
import com.alibaba.rocketmq.client.producer.SendCallback;
import com.alibaba.rocketmq.client.producer.SendResult;
import com.alibaba.rocketmq.client.producer.TransactionCheckListener;
import com.alibaba.rocketmq.client.producer.TransactionSendResult;
import com.alibaba.rocketmq.common.message.Message;
import com.alibaba.rocketmq.common.message.MessageExt;
import com.alibaba.rocketmq.common.message.MessageQueue;
import com.alibaba.rocketmq.remoting.exception.RemotingException;
import com.taobao.metaq.client.impl.MetaProducerImpl;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;

/**
 * Placeholder class: the real implementation is provided by the Pandora container,
 * so every member of this copy throws when it is loaded by any other class loader.
 */
public class MetaProducer extends MetaQClientAbstract {
    /**
     * No-argument constructor; the guarded throw runs first, so the caller gets the
     * RuntimeException and never a reference to a new object. The message concatenates
     * MetaProducer.class.getClassLoader(), not anything about this instance, so building it does
     * not call the throwing toString further down. When the class comes from the bootstrap loader,
     * getClassLoader() returns null and string concatenation prints "null" in that slot.
     */
    public MetaProducer() {
        // The constant if (true) keeps the throw conditional as far as Java's reachability rules
        // go, because those rules do not treat an if statement's condition as constant; an
        // unguarded throw would make the following super() an unreachable statement.
        if (true) {
            throw new RuntimeException(
                    "com.taobao.metaq.client.MetaProducer was loaded by " +
                            "" + MetaProducer.class.getClassLoader() + "" +
                            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                            "pandora-boot/wikis/faq for the solution.");
        }
        super();
    }

    /**
     * Any producerGroup value, null or empty included, leads to the same RuntimeException, because
     * the guarded throw comes before anything else in the body.
     */
    public MetaProducer(String producerGroup) {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.metaq.client.MetaProducer was loaded by " +
                            "" + MetaProducer.class.getClassLoader() + "" +
                            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                            "pandora-boot/wikis/faq for the solution.");
        }
        super();
    }

    /**
     * Whatever config holds, null or an empty Properties included, the guarded throw ends
     * construction with the same RuntimeException as the other constructors.
     */
    public MetaProducer(Properties config) {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.metaq.client.MetaProducer was loaded by " +
                            "" + MetaProducer.class.getClassLoader() + "" +
                            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                            "pandora-boot/wikis/faq for the solution.");
        }
        super();
    }

    /**
     * Combining a group name with Properties changes nothing about the outcome: every pair of
     * arguments, including two nulls, reaches the guarded throw.
     */
    public MetaProducer(String producerGroup, Properties config) {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.metaq.client.MetaProducer was loaded by " +
                            "" + MetaProducer.class.getClassLoader() + "" +
                            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                            "pandora-boot/wikis/faq for the solution.");
        }
        super();
    }

    /**
     * Declared to return a String, but the body can only complete by throwing, so a caller
     * expecting an identifier gets the RuntimeException and no partial value.
     */
    public String buildMQClientId() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * hashCode throws instead of returning a number, so inserting an instance into a HashMap or
     * HashSet, or looking one up there, fails with this RuntimeException.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * equals throws for every argument, null and the object itself included, so List.contains or
     * remove on a collection holding an instance fails instead of returning true or false.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * toString throws, so string concatenation with an instance, String.valueOf, a logger
     * formatting it or a debugger rendering it raises this RuntimeException. The message avoids
     * recursion because it formats the ClassLoader, not this.
     */
    @Override
    public String toString() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ClientConfig argument is not read before the throw, so passing null yields this
     * RuntimeException and not a NullPointerException.
     */
    public void resetClientConfig(ClientConfig cc) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ClientConfig is returned; the throw is the only way out of the body.
     */
    public ClientConfig cloneClientConfig() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares MQClientException, yet the body throws an unchecked RuntimeException, so a catch
     * block for MQClientException around start() does not intercept this failure; only a handler
     * for RuntimeException or a supertype does.
     */
    public void start() throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Yields no group name, so code that reads or logs the group before sending fails at this
     * call.
     */
    public String getProducerGroup() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any producerGroup, null included, ends in the RuntimeException, and nothing is recorded
     * because the class has no fields to record it in.
     */
    public void setProducerGroup(String producerGroup) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No address string is returned; the caller receives the RuntimeException instead.
     */
    public String getNamesrvAddr() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The namesrvAddr value is not parsed or split, so an empty, null or malformed address all
     * fail here in the same way.
     */
    public void setNamesrvAddr(String namesrvAddr) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shutdown throws as well, so calling it inside a finally block replaces any exception already
     * propagating from the try block with this RuntimeException.
     */
    public void shutdown() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Synchronous send returning SendResult. The checked exceptions in the signature oblige
     * callers to handle them at compile time, but the body raises only the unchecked
     * RuntimeException.
     */
    public SendResult send(Message msg) throws MQClientException, RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The callback form returns nothing and throws directly on the calling thread; sendCallback is
     * not invoked, so neither its success path nor its exception path runs.
     */
    public void send(Message msg, SendCallback sendCallback) throws MQClientException, RemotingException,
            InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The one-way form still fails synchronously: the RuntimeException reaches the caller at this
     * call, so fire-and-forget code must be ready for it here.
     */
    public void sendOneway(Message msg) throws MQClientException, RemotingException, InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Queue-targeted form; nothing is checked before the throw, so a null msg or a null mq
     * produces the same RuntimeException as valid arguments.
     */
    public SendResult send(Message msg, MessageQueue mq) throws MQClientException, RemotingException, MQBrokerException,
            InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Combines a target queue with a callback; sendCallback is not called, and the failure
     * surfaces as the thrown RuntimeException on the caller's thread.
     */
    public void send(Message msg, MessageQueue mq, SendCallback sendCallback) throws MQClientException,
            RemotingException, InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * One-way send to a chosen queue; as with the other one-way form, the exception is raised
     * immediately rather than being dropped.
     */
    public void sendOneway(Message msg, MessageQueue mq) throws MQClientException, RemotingException,
            InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Selector form; selector is not consulted and arg is not passed anywhere, so no selection
     * logic or side effect of the selector runs before the exception.
     */
    public SendResult send(Message msg, MessageQueueSelector selector, Object arg) throws MQClientException,
            RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the selector nor sendCallback is called; the RuntimeException is the only outcome
     * and it is raised to the caller directly.
     */
    public void send(Message msg, MessageQueueSelector selector, Object arg, SendCallback sendCallback)
            throws MQClientException, RemotingException, InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * One-way selector form; selector and arg are left untouched, and the throw happens on the
     * calling thread.
     */
    public void sendOneway(Message msg, MessageQueueSelector selector, Object arg) throws MQClientException,
            RemotingException, InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no List, not even an empty one, whatever topic is given, null included.
     */
    public List<MessageQueue> fetchPublishMessageQueues(String topic) throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * tranExecuter is not run, so no local transaction work happens before the RuntimeException,
     * and a caller relying on the executer's side effects sees none of them. No
     * TransactionSendResult is built.
     */
    public TransactionSendResult sendMessageInTransaction(Message msg,
                                                          LocalTransactionExecuter tranExecuter, Object arg) throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * key, newTopic and queueNum are not validated; a zero or negative queueNum gives the same
     * RuntimeException as a positive one.
     */
    public void createTopic(String key, String newTopic, int queueNum)
            throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as the three-argument overload; the extra topicSysFlag, like the other
     * arguments, is not examined before the throw.
     */
    public void createTopic(String key, String newTopic, int queueNum, int topicSysFlag) throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No offset is derived from timestamp; any long, such as -1 or Long.MAX_VALUE, leads straight
     * to the throw.
     */
    public long searchOffset(MessageQueue mq, long timestamp) throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No long is returned, so a caller cannot obtain a maximum offset for mq through this class.
     */
    public long maxOffset(MessageQueue mq) throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like maxOffset, this throws, so code computing a range as maxOffset minus minOffset fails at
     * whichever of the two it calls first.
     */
    public long minOffset(MessageQueue mq) throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No store time is returned for mq; the RuntimeException is raised before any timestamp is
     * produced.
     */
    public long earliestMsgStoreTime(MessageQueue mq) throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * msgId is not parsed; a null, empty or malformed id produces this RuntimeException rather
     * than any of the declared checked exceptions.
     */
    public MessageExt viewMessage(String msgId) throws RemotingException, MQBrokerException, InterruptedException,
            MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No range checks apply to begin, end or maxNum: begin 100 with end 50, or maxNum 0, reaches
     * the throw exactly as valid values do, and no QueryResult is built.
     */
    public QueryResult queryMessage(String topic, String key, int maxNum, long begin, long end) throws MQClientException,
            InterruptedException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No client IP is returned; callers reading it for logging or identity fail here.
     */
    public String getClientIP() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The clientIP string is not checked or stored before the RuntimeException is thrown.
     */
    public void setClientIP(String clientIP) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No instance name is produced; the getter fails like every other member.
     */
    public String getInstanceName() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any instanceName, null or empty included, ends in the same RuntimeException.
     */
    public void setInstanceName(String instanceName) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No thread count is returned, so a caller cannot read this setting back through this class.
     */
    public int getClientCallbackExecutorThreads() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Values are not range-checked; 0, a negative count or a large count all end in the
     * RuntimeException.
     */
    public void setClientCallbackExecutorThreads(int clientCallbackExecutorThreads) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No interval value is returned; the call throws instead.
     */
    public int getHeartbeatBrokerInterval() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * heartbeatBrokerInterval is not validated, so 0 or a negative interval fails the same way as
     * a positive one.
     */
    public void setHeartbeatBrokerInterval(int heartbeatBrokerInterval) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No interval is returned; the RuntimeException is raised first.
     */
    public int getPersistConsumerOffsetInterval() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * persistConsumerOffsetInterval is neither checked nor retained before the throw.
     */
    public void setPersistConsumerOffsetInterval(int persistConsumerOffsetInterval) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No key string is returned, so code reading the key before calling createTopic fails at this
     * call.
     */
    public String getCreateTopicKey() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any createTopicKey, null included, ends in the RuntimeException.
     */
    public void setCreateTopicKey(String createTopicKey) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No timeout value is returned; callers computing deadlines from it fail here.
     */
    public int getSendMsgTimeout() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * sendMsgTimeout is not range-checked; a timeout of 0 or -1 throws exactly like 3000.
     */
    public void setSendMsgTimeout(int sendMsgTimeout) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no threshold; the body consists solely of the throw.
     */
    public int getCompressMsgBodyOverHowmuch() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The threshold argument is not compared or stored; every int, including 0 and
     * Integer.MAX_VALUE, reaches the throw.
     */
    public void setCompressMsgBodyOverHowmuch(int compressMsgBodyOverHowmuch) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no DefaultMQProducerImpl, so code reaching for that object through this accessor
     * fails here too.
     */
    public DefaultMQProducerImpl getDefaultMQProducerImpl() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No boolean is returned, neither true nor false; the caller receives the RuntimeException.
     */
    public boolean isRetryAnotherBrokerWhenNotStoreOK() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Passing true or false makes no difference; both end in the same exception.
     */
    public void setRetryAnotherBrokerWhenNotStoreOK(boolean retryAnotherBrokerWhenNotStoreOK) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No size limit is returned; the call throws.
     */
    public int getMaxMessageSize() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * maxMessageSize is not validated, so 0 or a negative size is treated like any other value:
     * the RuntimeException is thrown.
     */
    public void setMaxMessageSize(int maxMessageSize) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No queue count is returned to the caller.
     */
    public int getDefaultTopicQueueNums() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * defaultTopicQueueNums is not checked; 0, negative or large counts all produce the same
     * exception.
     */
    public void setDefaultTopicQueueNums(int defaultTopicQueueNums) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No interval is returned; the getter keeps its name exactly as spelled and only throws.
     */
    public int getPollNameServerInteval() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * pollNameServerInteval is not validated or stored before the throw.
     */
    public void setPollNameServerInteval(int pollNameServerInteval) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no MetaProducerImpl; code that unwraps the producer through this accessor fails at
     * this call.
     */
    public MetaProducerImpl getMetaProducerImpl() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No retry count is returned, so a caller cannot read the configured count back through this
     * class.
     */
    public int getRetryTimesWhenSendFailed() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * retryTimesWhenSendFailed is not bounded; 0 or -1 throws just as 2 does.
     */
    public void setRetryTimesWhenSendFailed(int retryTimesWhenSendFailed) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No boolean is produced for the mode; the call throws instead.
     */
    public boolean isUnitMode() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both true and false lead to the same RuntimeException; nothing is switched.
     */
    public void setUnitMode(boolean isUnitMode) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No unit name is returned to the caller.
     */
    public String getUnitName() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any unitName, null or empty included, ends in the RuntimeException.
     */
    public void setUnitName(String unitName) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes no arguments and returns nothing; the RuntimeException is its only effect.
     */
    public void send2Center() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No boolean is returned for the channel setting; the body throws.
     */
    public boolean isSendMessageWithVIPChannel() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Passing true or false changes nothing; both values reach the same throw.
     */
    public void setSendMessageWithVIPChannel(boolean sendMessageWithVIPChannel) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter is typed Object, so any value compiles here; whatever is passed, the body
     * throws the RuntimeException, not the declared MQClientException.
     */
    public void setEventLoopGroup(Object eventLoopGroup) throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like setEventLoopGroup, any Object compiles as the argument, and every value, null included,
     * ends in the unchecked RuntimeException.
     */
    public void setEventExecutorGroup(Object eventExecutorGroup) throws MQClientException {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ExecutorService passed in is not retained or shut down, so the caller that created it
     * stays responsible for shutting it down after this call throws.
     */
    public void setCallbackExecutor(ExecutorService callbackExecutor) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No listener is returned, not even null; callers get the RuntimeException.
     */
    public TransactionCheckListener getTransactionCheckListener() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * transactionCheckListener is not registered anywhere, so none of its methods is ever called
     * as a result of this call.
     */
    public void setTransactionCheckListener(TransactionCheckListener transactionCheckListener) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No minimum pool size is returned; the call throws.
     */
    public int getCheckThreadPoolMinSize() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ordering against the maximum is enforced here: setting the minimum to 10 while the
     * maximum is 5 throws exactly as a minimum of 1 does.
     */
    public void setCheckThreadPoolMinSize(int checkThreadPoolMinSize) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No maximum pool size is returned to the caller.
     */
    public int getCheckThreadPoolMaxSize() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * checkThreadPoolMaxSize is not compared with the minimum or bounded below, so 0 or a negative
     * size fails the same way as a valid one.
     */
    public void setCheckThreadPoolMaxSize(int checkThreadPoolMaxSize) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No hold limit is returned; the RuntimeException is raised instead.
     */
    public int getCheckRequestHoldMax() {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }

    /**
     * checkRequestHoldMax is not validated or stored, so 0, negative and positive limits all end
     * in the same RuntimeException as every other member of this class.
     */
    public void setCheckRequestHoldMax(int checkRequestHoldMax) {
        throw new RuntimeException(
                "com.taobao.metaq.client.MetaProducer was loaded by " +
                        "" + MetaProducer.class.getClassLoader() + "" +
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/" +
                        "pandora-boot/wikis/faq for the solution.");
    }
}
