/*
 * Every constructor and method of MetaPullConsumer throws a RuntimeException whose message names
 * the class loader that loaded this class, so no call ever returns normally. Each constructor
 * throws only after the implicit MetaQClientAbstract constructor has run, so construction through
 * these constructors never completes. Each member rebuilds the same message by string
 * concatenation instead of sharing it, so a change to the text has to be repeated in every member.
 * The exception is unchecked, so a caller's catch block for the declared MQClientException,
 * RemotingException, MQBrokerException or InterruptedException does not intercept it.
 */
package com.taobao.metaq.client;

import com.alibaba.rocketmq.client.ClientConfig;
import com.alibaba.rocketmq.client.QueryResult;
import com.alibaba.rocketmq.client.consumer.AllocateMessageQueueStrategy;
import com.alibaba.rocketmq.client.consumer.MessageQueueListener;
import com.alibaba.rocketmq.client.consumer.PullCallback;
import com.alibaba.rocketmq.client.consumer.PullResult;
import com.alibaba.rocketmq.client.consumer.store.OffsetStore;
import com.alibaba.rocketmq.client.exception.MQBrokerException;
import com.alibaba.rocketmq.client.exception.MQClientException;
import com.alibaba.rocketmq.client.impl.consumer.DefaultMQPullConsumerImpl;
import com.alibaba.rocketmq.common.message.MessageExt;
import com.alibaba.rocketmq.common.message.MessageQueue;
import com.alibaba.rocketmq.common.protocol.heartbeat.MessageModel;
import com.alibaba.rocketmq.remoting.exception.RemotingException;
import com.taobao.metaq.client.impl.MetaPullConsumerImpl;
import com.taobao.metaq.client.unit.MessageRouteCallback;

import java.util.Properties;
import java.util.Set;

/**
 * Stub class: every member fails, since the real implementation is expected
 * to be provided by the Pandora container.
 */
public class MetaPullConsumer extends MetaQClientAbstract {

    /**
     * The superclass constructor is called implicitly before this body runs, and only then is the
     * exception thrown.
     */
    public MetaPullConsumer() {
        // The condition is the constant true, so the throw below is unconditional and the new
        // object is never handed back to the caller.
        if (true) {
            // getClassLoader() is evaluated when the exception is built and concatenated into the
            // message; for a class from the bootstrap loader it returns null, and the text then
            // reads null.
            throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by "
                        + MetaPullConsumer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Never yields a DefaultMQPullConsumerImpl, so code that expects to reach the underlying
     * RocketMQ pull consumer through this getter gets the RuntimeException.
     */
    public DefaultMQPullConsumerImpl getDefaultMQPullConsumerImpl() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * The consumer group is never assigned anywhere before the throw, so getConsumerGroup cannot
     * observe it either.
     */
    public MetaPullConsumer(String consumerGroup) {
        if (true) {
            throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by "
                        + MetaPullConsumer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * The Properties argument is not read at all; the throw follows directly on the superclass
     * constructor.
     */
    public MetaPullConsumer(Properties properties) {
        if (true) {
            throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by "
                        + MetaPullConsumer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Behaves like both single-argument forms: neither the group nor the properties are looked at
     * before the exception.
     */
    public MetaPullConsumer(String consumerGroup, Properties properties) {
        if (true) {
            throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by "
                        + MetaPullConsumer.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * No client id is built from the instance name, the client IP or anything else; the method
     * throws first.
     */
    public String buildMQClientId() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws instead of hashing, so inserting an instance into a HashMap, HashSet or any other
     * hash-based collection, or looking one up there, fails.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for every argument, including null and the object itself, so even a self-comparison
     * through equals fails; only == avoids the exception.
     */
    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                            MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of describing the object, so concatenating an instance into a string, or
     * handing it to a logger that formats it, raises the exception.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ClientConfig argument is neither read nor copied into this consumer.
     */
    public void resetClientConfig(ClientConfig clientConfig) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ClientConfig is created, so there is no result to null-check; the call itself throws.
     */
    public ClientConfig cloneClientConfig() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no null or empty default address to fall back on; reading the name server address
     * always throws.
     */
    public String getNamesrvAddr() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The address string is discarded, and a later getNamesrvAddr throws as well, so the value
     * never round-trips.
     */
    public void setNamesrvAddr(String namesrvAddr) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No client IP is detected or returned.
     */
    public String getClientIP() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The IP string is not checked for format or null, and is not kept.
     */
    public void setClientIP(String clientIP) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No instance name is returned, default or otherwise.
     */
    public String getInstanceName() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The name is dropped, so two consumers cannot be told apart by instance name through this
     * class.
     */
    public void setInstanceName(String instanceName) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No broker is contacted and no topic is created; key, topic name and queueNum are not
     * validated, so a zero or negative queue count fails exactly like a valid one.
     */
    public void createTopic(String key, String newTopic, int queueNum) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The extra topicSysFlag changes nothing here: this overload throws just as the three-argument
     * form does.
     */
    public void createTopic(String key, String newTopic, int queueNum, int topicSysFlag) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No thread count is returned.
     */
    public int getClientCallbackExecutorThreads() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A zero or negative thread count is not rejected by any check; the method throws before
     * looking at the value.
     */
    public void setClientCallbackExecutorThreads(int clientCallbackExecutorThreads) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No offset lookup by timestamp takes place, and the declared MQClientException is never
     * raised, only the unchecked RuntimeException.
     */
    public long searchOffset(MessageQueue mq, long timestamp) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reading the polling interval throws, so no default interval can be learned from this class.
     */
    public int getPollNameServerInteval() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interval is not stored and not range-checked.
     */
    public void setPollNameServerInteval(int pollNameServerInteval) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Together with minOffset, this throws on every queue, so an offset range for a queue cannot
     * be worked out from these two methods.
     */
    public long maxOffset(MessageQueue mq) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The MessageQueue argument is not inspected; a null queue fails the same way as a real one.
     */
    public long minOffset(MessageQueue mq) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No heartbeat interval is returned.
     */
    public int getHeartbeatBrokerInterval() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interval value is discarded without any bounds check.
     */
    public void setHeartbeatBrokerInterval(int heartbeatBrokerInterval) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No store time is looked up for the queue; the method throws before using it.
     */
    public long earliestMsgStoreTime(MessageQueue mq) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No persistence interval is returned.
     */
    public int getPersistConsumerOffsetInterval() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The interval is not kept, so it has no effect on offset persistence.
     */
    public void setPersistConsumerOffsetInterval(int persistConsumerOffsetInterval) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is looked up by msgId, and none of the four declared checked exceptions is raised by
     * this body.
     */
    public MessageExt viewMessage(String msgId) throws RemotingException, MQBrokerException,
            InterruptedException, MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The time window and maxNums are not checked, so even begin greater than end, or maxNums of
     * zero, fails only with the RuntimeException.
     */
    public QueryResult queryMessage(String topic, String key, int maxNums, long begin,
                                    long end) throws MQClientException, InterruptedException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No allocation strategy is returned, default or configured.
     */
    public AllocateMessageQueueStrategy getAllocateMessageQueueStrategy() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The strategy object is neither stored nor invoked.
     */
    public void setAllocateMessageQueueStrategy(
            AllocateMessageQueueStrategy allocateMessageQueueStrategy) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No suspend time is returned.
     */
    public long getBrokerSuspendMaxTimeMillis() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value is discarded; negative or zero times are not rejected by a check.
     */
    public void setBrokerSuspendMaxTimeMillis(long brokerSuspendMaxTimeMillis) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No pull timeout is returned.
     */
    public long getConsumerPullTimeoutMillis() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The timeout is not stored and has no effect on any later pull, which throws anyway.
     */
    public void setConsumerPullTimeoutMillis(long consumerPullTimeoutMillis) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No suspend timeout is returned.
     */
    public long getConsumerTimeoutMillisWhenSuspend() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value is dropped without validation.
     */
    public void setConsumerTimeoutMillisWhenSuspend(long consumerTimeoutMillisWhenSuspend) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No MessageModel is returned, so callers cannot branch on broadcasting versus clustering
     * through this getter.
     */
    public MessageModel getMessageModel() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The model is not recorded, and null is not rejected by a check.
     */
    public void setMessageModel(MessageModel messageModel) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No listener is returned, not even null.
     */
    public MessageQueueListener getMessageQueueListener() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The listener is not stored and will never be notified.
     */
    public void setMessageQueueListener(MessageQueueListener messageQueueListener) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No topic set is returned, empty or otherwise.
     */
    public Set<String> getRegisterTopics() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The set is neither copied nor referenced afterwards, so later changes the caller makes to it
     * have no effect here.
     */
    public void setRegisterTopics(Set<String> registerTopics) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message is not sent back, and delayLevel is not range-checked before the throw.
     */
    public void sendMessageBack(MessageExt msg, int delayLevel) throws RemotingException,
            MQBrokerException, InterruptedException, MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No queues are fetched for the topic; a null or unknown topic fails the same way.
     */
    public Set<MessageQueue> fetchSubscribeMessageQueues(String topic) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before anything is started, so nothing is running for shutdown to stop; start and
     * shutdown both throw whichever is called first.
     */
    public void start() throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No consumer group is returned, including the one passed to a constructor.
     */
    public String getConsumerGroup() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The group name is not stored or validated.
     */
    public void setConsumerGroup(String consumerGroup) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws even though start never succeeds, so calling shutdown in a finally block after a
     * failed start raises a second exception that replaces the first.
     */
    public void shutdown() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the topic nor the listener is registered, so the listener is never called.
     */
    public void registerMessageQueueListener(String topic, MessageQueueListener listener) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No pull is sent for the selector; the calling thread gets the exception at once, not a
     * PullResult.
     */
    public PullResult pull(MessageQueue mq, MetaPullMessageSelector selector) throws MQClientException,
            RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The PullCallback is never invoked; the failure reaches the caller as an exception thrown on
     * the calling thread, not through the callback.
     */
    public void pull(MessageQueue mq, MetaPullMessageSelector selector, PullCallback pullCallback)
            throws MQClientException, RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no bounds check on offset or maxNums: a negative offset or a maxNums of zero fails
     * just like valid values.
     */
    public PullResult pull(MessageQueue mq, String subExpression, long offset,
                           int maxNums) throws MQClientException, RemotingException, MQBrokerException, InterruptedException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike the synchronous form, MQBrokerException is not declared here, yet the body throws
     * only the unchecked RuntimeException in any case, and the callback stays uncalled.
     */
    public void pull(MessageQueue mq, String subExpression, long offset, int maxNums,
                     PullCallback pullCallback) throws MQClientException, RemotingException,
            InterruptedException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The timeout is not waited on; the throw is immediate whatever its value, zero and negative
     * included.
     */
    public void pull(MessageQueue mq, String subExpression, long offset, int maxNums,
                     PullCallback pullCallback, long timeout) throws MQClientException, RemotingException, InterruptedException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Does not block, whether or not a message would be found; it throws at once.
     */
    public PullResult pullBlockIfNotFound(MessageQueue mq, String subExpression, long offset,
                                          int maxNums) throws MQClientException, RemotingException, MQBrokerException,
            InterruptedException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The callback is not registered for later delivery, so nothing arrives asynchronously after
     * this call throws.
     */
    public void pullBlockIfNotFound(MessageQueue mq, String subExpression, long offset, int maxNums,
                                    PullCallback pullCallback) throws MQClientException, RemotingException, InterruptedException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No offset is written to any store, local or remote.
     */
    public void updateConsumeOffset(MessageQueue mq, long offset) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The fromStore flag selects nothing here: true and false both throw.
     */
    public long fetchConsumeOffset(MessageQueue mq, boolean fromStore) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No balanced queue set is computed for the topic.
     */
    public Set<MessageQueue> fetchMessageQueuesInBalance(String topic) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No OffsetStore is returned, so callers cannot reach stored offsets through this consumer.
     */
    public OffsetStore getOffsetStore() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The store is not kept, and a later getOffsetStore throws as well.
     */
    public void setOffsetStore(OffsetStore offsetStore) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never yields a MetaPullConsumerImpl, so code that reaches for the implementation object
     * fails here.
     */
    public MetaPullConsumerImpl getMetaPullConsumerImpl() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The MessageRouteCallback is neither kept nor called.
     */
    public void setMessageRoute(MessageRouteCallback messageRoute) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No unit-mode flag is reported, true or false.
     */
    public boolean isUnitMode() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag is discarded, so unit mode cannot be switched on through this class.
     */
    public void setUnitMode(boolean isUnitMode) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No unit name is returned.
     */
    public String getUnitName() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The name is neither stored nor validated, and null is not rejected by a check.
     */
    public void setUnitName(String unitName) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Sends nothing; the throw comes before any work is done.
     */
    public void send2Center() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter is typed Object, so the compiler checks nothing about the group passed in, and
     * at run time nothing is checked either because the method throws first.
     */
    public void setEventLoopGroup(Object eventLoopGroup) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same as setEventLoopGroup: the Object argument is never cast or inspected before the throw.
     */
    public void setEventExecutorGroup(Object eventExecutorGroup) throws MQClientException {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullConsumer was loaded by " +
                        MetaPullConsumer.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
