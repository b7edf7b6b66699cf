/*
 * Checks what the gray-env consume hook does before consumption, using the group, message list and
 * topics it gets from the context. A message's own topic loses its Gray_Test_mb5_ prefix only when
 * its grayEnvTag user property is exactly "true". When the message arrives on the group's retry
 * topic, the prefixed name is taken from RETRY_TOPIC instead. Messages without the tag keep their
 * topic.
 */
package com.taobao.metaq.client.grayenv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.rocketmq.client.hook.ConsumeMessageContext;
import com.alibaba.rocketmq.common.MixAll;
import com.alibaba.rocketmq.common.message.MessageExt;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class GrayEnvConsumeMessageHookTest {

    /**
     * Builds a message on the given topic; a null tag or retry topic leaves that user property
     * unset, so each case can leave it out.
     */
    private static MessageExt message(String topic, String grayEnvTag, String retryTopic) {
        MessageExt msg = new MessageExt();
        msg.setTopic(topic);
        if (grayEnvTag != null) {
            msg.putUserProperty("grayEnvTag", grayEnvTag);
        }
        if (retryTopic != null) {
            msg.putUserProperty("RETRY_TOPIC", retryTopic);
        }
        return msg;
    }

    @Test
    public void grayPrefixIsStrippedAlsoOnRetryPathAndOtherMessagesKeepTheirTopic() {
        MessageExt gray = message("Gray_Test_mb5_T", "true", null);
        // getRetryTopic("G") names group G's retry topic, the same group the context gets below,
        // so the prefixed name reaches the hook only through RETRY_TOPIC.
        MessageExt retry = message(MixAll.getRetryTopic("G"), "true", "Gray_Test_mb5_T");
        MessageExt plain = message("Gray_Test_mb5_T", null, null);
        // The tag is compared case-sensitively, so "TRUE" does not count and this topic must stay
        // unchanged.
        MessageExt notTrue = message("Gray_Test_mb5_T", "TRUE", null);
        ConsumeMessageContext context = new ConsumeMessageContext();
        context.setConsumerGroup("G");
        context.setMsgList(Arrays.asList(gray, retry, plain, notTrue));

        new GrayEnvConsumeMessageHook().consumeMessageBefore(context);

        assertEquals("T", gray.getTopic());
        // The retry message ends with the stripped RETRY_TOPIC name, "T", in place of its retry
        // topic.
        assertEquals("T", retry.getTopic());
        assertEquals("Gray_Test_mb5_T", plain.getTopic());
        assertEquals("Gray_Test_mb5_T", notTrue.getTopic());
    }

    @Test
    public void retryTopicPropertyOnAnotherTopicIsIgnored() {
        // RETRY_TOPIC counts only when the message arrives on this group's own retry topic.
        MessageExt msg = message("Gray_Test_mb5_A", "true", "Gray_Test_mb5_B");
        ConsumeMessageContext context = new ConsumeMessageContext();
        context.setConsumerGroup("G");
        context.setMsgList(Arrays.asList(msg));

        new GrayEnvConsumeMessageHook().consumeMessageBefore(context);

        // The tagged message keeps its own topic minus the prefix, and its RETRY_TOPIC value of B
        // is not used.
        assertEquals("A", msg.getTopic());
    }
}
