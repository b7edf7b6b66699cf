package com.taobao.remoting;

/**
 * Stand-in for the remoting layer's ResponseFuture: only the sentinel a future yields when the
 * wait ended before the result was set.
 */
public class ResponseFuture {
    public static final Object ASYN_NOT_DONE = new Object();
}
