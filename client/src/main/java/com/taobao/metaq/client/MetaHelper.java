/*
 * Declares static helpers for resetting consumer offsets to a timestamp, for deciding whether a
 * client should start, and for registering consumer status metrics. The constructor and every
 * method throw a RuntimeException that names the class loader of MetaHelper, so no call returns
 * normally. Only the public static log field is usable, and nothing in this class assigns it.
 */
package com.taobao.metaq.client;

import com.alibaba.rocketmq.common.protocol.heartbeat.MessageModel;

import org.slf4j.Logger;

public class MetaHelper {
    /**
     * Nothing in this class initializes this field, so it reads null until it is assigned from
     * outside.
     */
    public static Logger log;

    public MetaHelper() {
        throw new RuntimeException("com.taobao.metaq.client.MetaHelper was loaded by "
                +MetaHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload takes the model, group, topic and timestamp without a client id. It throws
     * before using any argument, so the declared checked Exception is never the one raised, though
     * callers must still handle it.
     */
    public static void resetOffsetByTimestamp(final MessageModel messageModel, final String consumerGroup,
        final String topic,
        final long timestamp) throws Exception {
        throw new RuntimeException("com.taobao.metaq.client.MetaHelper was loaded by "
                +MetaHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Adds a client id between the group and the topic. It throws the same RuntimeException, so
     * the parameter order matters only to callers that compile against it.
     */
    public static void resetOffsetByTimestamp(final MessageModel messageModel, final String consumerGroup,
        final String clientId,
        final String topic,
        final long timestamp) throws Exception {
        throw new RuntimeException("com.taobao.metaq.client.MetaHelper was loaded by "
                +MetaHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a boolean but always throws, so callers can never branch on its result.
     */
    public static boolean needStartMetaqClient() {
        throw new RuntimeException("com.taobao.metaq.client.MetaHelper was loaded by "
                +MetaHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without touching the consumer, so a null argument produces the same RuntimeException.
     */
    public static void consumerStatusMetrics(MetaPushConsumer pushConsumer) {
        throw new RuntimeException("com.taobao.metaq.client.MetaHelper was loaded by "
                +MetaHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
