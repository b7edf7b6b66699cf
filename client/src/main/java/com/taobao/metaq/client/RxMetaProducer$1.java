/*
 * Callable typed to produce a SendResult whose call never returns one: it always throws a
 * RuntimeException reporting the class loader of this class and the container named in the
 * message.
 */
package com.taobao.metaq.client;

import com.alibaba.rocketmq.client.producer.SendResult;

import java.util.concurrent.Callable;

class RxMetaProducer$1
  implements Callable<SendResult>
{
  public SendResult call()
    throws Exception
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer$1 was loaded by ").append(RxMetaProducer$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
