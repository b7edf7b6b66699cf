/*
 * Re-exports the Dubbo echo service contract here, adding no members.
 */
package com.taobao.hsf.remoting.service;

public interface EchoService extends com.alibaba.dubbo.rpc.service.EchoService {}
