package com.alibaba.rocketmq.client.hook;

import com.alibaba.rocketmq.common.message.Message;

/**
 * Stand-in for the message queue client's SendMessageContext: only the members that this project's parts
 * call or override.
 */
public class SendMessageContext {
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }
}
