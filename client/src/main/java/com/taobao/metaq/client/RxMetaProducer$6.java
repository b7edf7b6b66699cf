/*
 * SendCallback whose two hooks both throw a RuntimeException carrying this class's class loader in
 * its message, so neither a successful SendResult nor a send failure is ever acted upon.
 */
package com.taobao.metaq.client;

import com.alibaba.rocketmq.client.producer.SendCallback;
import com.alibaba.rocketmq.client.producer.SendResult;

class RxMetaProducer$6
  implements SendCallback
{
  public void onSuccess(SendResult sendResult)
  {
    throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer$6 was loaded by ").append(RxMetaProducer$6.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  public void onException(Throwable e)
  {
    // The new RuntimeException is built without e as its cause, so the original send failure does
    // not appear in the resulting stack trace.
    throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.RxMetaProducer$6 was loaded by ").append(RxMetaProducer$6.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
