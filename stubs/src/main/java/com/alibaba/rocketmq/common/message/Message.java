package com.alibaba.rocketmq.common.message;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the message queue client's Message: only the members that this project's parts
 * call or override.
 */
public class Message {
    private String topic;
    private final Map<String, String> properties = new HashMap<String, String>();

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public void putUserProperty(String name, String value) {
        properties.put(name, value);
    }
}
