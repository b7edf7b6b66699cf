package com.alibaba.rocketmq.client.hook;

import com.alibaba.rocketmq.common.message.MessageExt;

import java.util.List;

/**
 * Stand-in for the message queue client's ConsumeMessageContext: only the members that this project's parts
 * call or override.
 */
public class ConsumeMessageContext {
    private String consumerGroup;
    private List<MessageExt> msgList;

    public String getConsumerGroup() {
        return consumerGroup;
    }

    public void setConsumerGroup(String consumerGroup) {
        this.consumerGroup = consumerGroup;
    }

    public List<MessageExt> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<MessageExt> msgList) {
        this.msgList = msgList;
    }
}
