package com.alibaba.rocketmq.client.hook;

import com.alibaba.rocketmq.common.message.MessageExt;

import java.util.List;

/**
 * Stand-in for the message queue client's FilterMessageContext: only the members that this project's parts
 * call or override.
 */
public class FilterMessageContext {
    private List<MessageExt> msgList;

    public List<MessageExt> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<MessageExt> msgList) {
        this.msgList = msgList;
    }
}
