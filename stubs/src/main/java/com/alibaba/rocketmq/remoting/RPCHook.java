package com.alibaba.rocketmq.remoting;

/**
 * Stand-in for the message queue client's RPCHook: only the members that this project's parts
 * call or override.
 */
public interface RPCHook {
}
