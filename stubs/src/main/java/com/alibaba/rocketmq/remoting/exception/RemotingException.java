package com.alibaba.rocketmq.remoting.exception;

/**
 * Stand-in for the message queue client's RemotingException: only the members that this project's parts
 * call or override.
 */
public class RemotingException extends Exception {
}
