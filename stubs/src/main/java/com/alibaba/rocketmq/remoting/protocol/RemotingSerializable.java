package com.alibaba.rocketmq.remoting.protocol;

/**
 * Stand-in for the message queue client's RemotingSerializable: only the members that this project's parts
 * call or override.
 */
public class RemotingSerializable {
}
