package com.alibaba.rocketmq.client;

/**
 * Stand-in for the message queue client's ClientConfig: only the members that this project's parts
 * call or override.
 */
public class ClientConfig {
}
