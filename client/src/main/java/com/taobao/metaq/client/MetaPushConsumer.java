/*
 * Every constructor and method of MetaPushConsumer throws a RuntimeException before doing anything
 * else, so no field is read or written, no argument is examined and no value is returned. All four
 * constructors throw, so neither this class nor a subclass can be built through them. That leaves
 * the instance methods below unreachable on any object made by normal construction. Each message
 * is built at throw time from this class's loader and says which container should have loaded the
 * class. Several methods declare checked exceptions such as MQClientException, but none of them is
 * ever thrown, so callers that catch only those types let the unchecked RuntimeException pass
 * through.
 */
package com.taobao.metaq.client;

import com.alibaba.rocketmq.client.ClientConfig;
import com.alibaba.rocketmq.client.QueryResult;
import com.alibaba.rocketmq.client.consumer.AllocateMessageQueueStrategy;
import com.alibaba.rocketmq.client.consumer.listener.MessageListener;
import com.alibaba.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import com.alibaba.rocketmq.client.consumer.listener.MessageListenerOrderly;
import com.alibaba.rocketmq.client.consumer.store.OffsetStore;
import com.alibaba.rocketmq.client.exception.MQBrokerException;
import com.alibaba.rocketmq.client.exception.MQClientException;
import com.alibaba.rocketmq.client.impl.consumer.DefaultMQPushConsumerImpl;
import com.alibaba.rocketmq.common.consumer.ConsumeFromWhere;
import com.alibaba.rocketmq.common.message.MessageExt;
import com.alibaba.rocketmq.common.message.MessageQueue;
import com.alibaba.rocketmq.common.protocol.heartbeat.MessageModel;
import com.alibaba.rocketmq.remoting.exception.RemotingException;
import com.taobao.metaq.client.impl.MetaPushConsumerImpl;
import com.taobao.metaq.client.unit.MessageRouteCallback;

import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The superclass constructor runs implicitly before any constructor body here, so its effects take
 * place before the throw, and the half-built object is discarded.
 */
public class MetaPushConsumer extends MetaQClientAbstract {
    /**
     * new MetaPushConsumer() never yields an object, so the caller never gets a reference that
     * would need shutting down or cleaning up.
     */
    public MetaPushConsumer() {
        // getClassLoader() returns null for a class loaded by the bootstrap loader, and string
        // concatenation then puts the text null into the message; otherwise the message uses the
        // loader's toString.
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The consumerGroup argument is not read or checked, so a null or empty group gives this same
     * RuntimeException and no validation error.
     */
    public MetaPushConsumer(String consumerGroup) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Properties object is not read, so none of its keys are looked up and its contents cannot
     * cause parse or type errors.
     */
    public MetaPushConsumer(Properties properties) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither argument is used, and the result matches the single-argument constructors.
     */
    public MetaPushConsumer(String consumerGroup, Properties properties) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a String but never returns one; because the body ends in a throw, the
     * compiler needs no return statement.
     */
    public String buildMQClientId() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because hashCode throws, any hash-based collection that touches this object, such as
     * HashMap.put or HashSet.contains, fails with this RuntimeException.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * equals never answers; even x.equals(x) throws, so List.contains, Objects.equals and similar
     * lookups on these objects pass the exception on.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Concatenation such as "c=" + consumer calls toString through String.valueOf, so logging a
     * consumer that way throws as well.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ClientConfig argument is never read, so nothing is copied from it, and a null argument
     * causes no NullPointerException.
     */
    public void resetClientConfig(final ClientConfig cc) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ClientConfig is created or returned, so callers get no copy to change.
     */
    public ClientConfig cloneClientConfig() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No field backs this getter and the setter below, so an address passed to setNamesrvAddr is
     * discarded and a later getNamesrvAddr throws instead of returning it.
     */
    public String getNamesrvAddr() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setNamesrvAddr(String namesrvAddr) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No address is returned, not even a default, so callers cannot fall back on a value from this
     * getter.
     */
    public String getClientIP() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any string is accepted, including one that is not an address; no format check runs before
     * the throw.
     */
    public void setClientIP(String clientIP) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getInstanceName() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Setting the instance name does not change buildMQClientId, which throws no matter which
     * setters were called before it.
     */
    public void setInstanceName(String instanceName) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getClientCallbackExecutorThreads() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Zero and negative thread counts are not rejected; 0, -1 and 64 all reach the same throw.
     */
    public void setClientCallbackExecutorThreads(int clientCallbackExecutorThreads) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getPollNameServerInteval() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interval is not range-checked; Integer.MIN_VALUE and Integer.MAX_VALUE both reach the
     * same throw.
     */
    public void setPollNameServerInteval(int pollNameServerInteval) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The heartbeat getter and setter share no field, and no interval is kept between calls.
     */
    public int getHeartbeatBrokerInterval() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHeartbeatBrokerInterval(int heartbeatBrokerInterval) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * MQClientException is declared but never thrown; the unchecked RuntimeException is not
     * stopped by a catch (MQClientException e) around this call.
     */
    public void createTopic(String key, String newTopic, int queueNum) throws MQClientException{
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The topicSysFlag overload does not delegate to the three-argument one and throws on its own,
     * so adding the flag changes nothing.
     */
    public void createTopic(String key, String newTopic, int queueNum, int topicSysFlag) throws MQClientException{
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public int getPersistConsumerOffsetInterval() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interval passed here is not stored, so getPersistConsumerOffsetInterval cannot return
     * it.
     */
    public void setPersistConsumerOffsetInterval(int persistConsumerOffsetInterval) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither mq nor timestamp is examined; a null queue or a negative timestamp yields this
     * RuntimeException, not a NullPointerException or IllegalArgumentException.
     */
    public long searchOffset(MessageQueue mq, long timestamp) throws MQClientException{
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * maxOffset and minOffset throw the same way, so no relation such as min <= max can ever be
     * seen through them.
     */
    public long maxOffset(MessageQueue mq) throws MQClientException{
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long minOffset(MessageQueue mq) throws MQClientException{
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * No long is ever produced, so callers get no marker value such as -1 or 0 from this method.
     */
    public long earliestMsgStoreTime(MessageQueue mq) throws MQClientException{
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * None of the four declared checked exceptions is thrown; InterruptedException never arises
     * here, so the calling thread's interrupt status is left alone.
     */
    public MessageExt viewMessage(String offsetMsgId) throws RemotingException, MQBrokerException, InterruptedException, MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The time window is not validated; begin greater than end, or maxNum of zero, still reaches
     * the RuntimeException and never produces an empty QueryResult.
     */
    public QueryResult queryMessage(String topic, String key, int maxNum, long begin, long end) throws MQClientException, InterruptedException{
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public AllocateMessageQueueStrategy getAllocateMessageQueueStrategy() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The strategy is not stored and no AllocateMessageQueueStrategyListener is notified; the body
     * throws before any such step could run.
     */
    public void setAllocateMessageQueueStrategy(AllocateMessageQueueStrategy allocateMessageQueueStrategy) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getConsumeConcurrentlyMaxSpan() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The span value is not compared with any other setting before the throw.
     */
    public void setConsumeConcurrentlyMaxSpan(int consumeConcurrentlyMaxSpan) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ConsumeFromWhere getConsumeFromWhere() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null ConsumeFromWhere is allowed by the signature and is not checked.
     */
    public void setConsumeFromWhere(ConsumeFromWhere consumeFromWhere) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getConsumeMessageBatchMaxSize() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A batch size of zero or less is not rejected.
     */
    public void setConsumeMessageBatchMaxSize(int consumeMessageBatchMaxSize) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getConsumeThreadMax() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * setConsumeThreadMax and setConsumeThreadMin share no state and no min <= max check; setting
     * the minimum above the maximum gives the same exception as any other value.
     */
    public void setConsumeThreadMax(int consumeThreadMax) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getConsumeThreadMin() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setConsumeThreadMin(int consumeThreadMin) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No DefaultMQPushConsumerImpl is returned, so code that reaches the underlying RocketMQ
     * consumer through this accessor fails at the accessor call itself.
     */
    public DefaultMQPushConsumerImpl getDefaultMQPushConsumerImpl() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a listener, not even one passed to setMessageListener or
     * registerMessageListener, since none of them keeps it.
     */
    public MessageListener getMessageListener() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMessageListener(MessageListener messageListener) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public MessageModel getMessageModel() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null MessageModel is allowed by the signature and is not checked.
     */
    public void setMessageModel(MessageModel messageModel) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The pull batch size getter and setter keep no value between calls.
     */
    public int getPullBatchSize() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPullBatchSize(int pullBatchSize) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no long; a pull interval of 0 passed to setPullInterval gets no special handling.
     */
    public long getPullInterval() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPullInterval(long pullInterval) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The per-queue count threshold is not kept, so the value given to setPullThresholdForQueue
     * cannot be read back.
     */
    public int getPullThresholdForQueue() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPullThresholdForQueue(int pullThresholdForQueue) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The per-topic and per-queue thresholds, by count and by size, are separate getters and
     * setters with no shared field; setting one does not affect reading another, and every read
     * throws.
     */
    public int getPullThresholdForTopic() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPullThresholdForTopic(int pullThresholdForTopic) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getPullThresholdSizeForQueue() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPullThresholdSizeForQueue(int pullThresholdSizeForQueue) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getPullThresholdSizeForTopic() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPullThresholdSizeForTopic(int pullThresholdSizeForTopic) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No map is returned, not even an empty one.
     */
    public Map<String, String> getSubscription() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map is neither copied nor kept, so later changes the caller makes to it have no effect
     * here.
     */
    public void setSubscription(Map<String, String> subscription) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither msg nor delayLevel is read; an out-of-range delay level is not reported in any
     * different way.
     */
    public void sendMessageBack(MessageExt msg, int delayLevel) throws RemotingException, MQBrokerException, InterruptedException, MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Set is returned, not even an empty one, so a loop over the result is never reached.
     */
    public Set<MessageQueue> fetchSubscribeMessageQueues(String topic) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on every call, including repeated ones; there is no started flag to set or check.
     */
    public void start() throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getConsumerGroup() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The group name is not stored, so getConsumerGroup cannot return it.
     */
    public void setConsumerGroup(String consumerGroup) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shutdown also throws, so a try/finally that calls shutdown after a failed start replaces the
     * start exception with this one, because Java drops the first exception when a finally block
     * throws.
     */
    public void shutdown() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Java picks the most specific of the three overloads at compile time: a
     * MessageListenerConcurrently argument binds to the second, a MessageListenerOrderly to the
     * third and any other MessageListener to this one. All three throw the same way.
     */
    public void registerMessageListener(MessageListener messageListener) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An argument whose static type implements both the concurrent and the orderly listener
     * interfaces makes the call ambiguous at compile time, since neither overload is more specific
     * than the other.
     */
    public void registerMessageListener(MessageListenerConcurrently messageListener) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void registerMessageListener(MessageListenerOrderly messageListener) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * subExpression is not parsed, so a malformed expression produces this RuntimeException and
     * not a parse error.
     */
    public void subscribe(String topic, String subExpression) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The selector overload does not delegate to the string overload; each throws by itself.
     */
    public void subscribe(String topic, MetaMessageSelector messageSelector) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unsubscribing from a topic that was never subscribed gives the same result as for any other
     * topic.
     */
    public void unsubscribe(String topic) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * corePoolSize is not compared with the thread minimum or maximum, and negative sizes are not
     * rejected.
     */
    public void updateCorePoolSize(int corePoolSize) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Passing true or false makes no difference to the outcome.
     */
    public void allowConsumeCoreThreadTimeOut(boolean value) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * suspend and resume keep no paused flag, so resume without an earlier suspend, or suspend
     * twice in a row, gives the same exception each time.
     */
    public void suspend() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void resume() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns the store given to setOffsetStore, because setOffsetStore keeps no reference
     * to it.
     */
    public OffsetStore getOffsetStore() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setOffsetStore(OffsetStore offsetStore) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No MetaPushConsumerImpl is created or returned; in this class that type appears only as this
     * return type.
     */
    public MetaPushConsumerImpl getMetaPushConsumerImpl() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getConsumeTimestamp() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The timestamp string is not parsed, so its format is never checked here.
     */
    public void setConsumeTimestamp(String consumeTimestamp) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null MessageRouteCallback is allowed by the signature and is not checked.
     */
    public void setMessageRoute(MessageRouteCallback router) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Does not fall back to false; it throws whether or not setUnitMode was called first.
     */
    public boolean isUnitMode() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUnitMode(boolean isUnitMode) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag has no backing field, so the value passed to setPostSubscriptionWhenPull is not
     * kept.
     */
    public boolean isPostSubscriptionWhenPull() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPostSubscriptionWhenPull(boolean postSubscriptionWhenPull) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getAdjustThreadPoolNumsThreshold() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The threshold is a long, and no sign or overflow check runs before the throw.
     */
    public void setAdjustThreadPoolNumsThreshold(long adjustThreadPoolNumsThreshold) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no unit name, not even one passed earlier to setUnitName.
     */
    public String getUnitName() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUnitName(String unitName) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes no arguments and does no I/O before throwing.
     */
    public void send2Center() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter is typed Object, so any value compiles, and no instanceof check or cast runs,
     * so the argument's runtime type never affects the result.
     */
    public void setEventLoopGroup(Object eventLoopGroup) throws MQClientException{
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Like setEventLoopGroup, the declared MQClientException is never thrown; only the
     * RuntimeException leaves this method.
     */
    public void setEventExecutorGroup(Object eventExecutorGroup) throws MQClientException{
        throw new RuntimeException("com.taobao.metaq.client.MetaPushConsumer was loaded by " + MetaPushConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }
}
