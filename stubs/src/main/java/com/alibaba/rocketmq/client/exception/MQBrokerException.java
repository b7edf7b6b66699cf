package com.alibaba.rocketmq.client.exception;

/**
 * Stand-in for the message queue client's MQBrokerException: only the members that this project's parts
 * call or override.
 */
public class MQBrokerException extends Exception {
}
