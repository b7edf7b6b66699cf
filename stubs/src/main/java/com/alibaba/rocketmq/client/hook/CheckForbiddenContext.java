package com.alibaba.rocketmq.client.hook;

/**
 * Stand-in for the message queue client's CheckForbiddenContext: only the members that this project's parts
 * call or override.
 */
public class CheckForbiddenContext {
}
