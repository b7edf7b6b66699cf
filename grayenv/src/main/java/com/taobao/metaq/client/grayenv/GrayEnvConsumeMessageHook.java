/*
 * Before a consumer handles a batch, this hook removes a fixed topic prefix from each message
 * whose grayEnvTag property is "true", taking the name from the RETRY_TOPIC property for
 * redelivered ones; the after-consume step does nothing.
 */
package com.taobao.metaq.client.grayenv;

import com.alibaba.rocketmq.client.hook.ConsumeMessageContext;
import com.alibaba.rocketmq.client.hook.ConsumeMessageHook;
import com.alibaba.rocketmq.common.MixAll;
import com.alibaba.rocketmq.common.message.MessageExt;

import java.util.List;

public class GrayEnvConsumeMessageHook implements ConsumeMessageHook {

	@Override
	public String hookName() {
		return "GrayEnvConsumeMessageHook";
	}

	@Override
	public void consumeMessageBefore(ConsumeMessageContext context) {
		// 对消息进行处理，灰度消息将topic加的前缀去掉，非灰度消息不进行处理
		List<MessageExt> msgs = context.getMsgList();
		if (null != msgs) {
			for (MessageExt msg : msgs) {
				String grayEnvTag = msg.getProperty("grayEnvTag");
				// Only the exact string "true" counts; a missing or differently cased tag leaves
				// the message untouched.
				if (null != grayEnvTag && grayEnvTag.equals("true")) { // 灰度消息
					// 判断是否重试消息 RETRY_TOPIC
					String groupRetryTopic = MixAll.getRetryTopic(context.getConsumerGroup());
					String retryTopic = msg.getProperty("RETRY_TOPIC");
					// A message on the group's retry topic carries its prefixed original topic in
					// RETRY_TOPIC, so that value is unwrapped instead.
					if (retryTopic != null && groupRetryTopic.equals(msg.getTopic())) {
						String unwrapTopic = retryTopic.substring("Gray_Test_mb5_".length(),
								retryTopic.length());
						msg.setTopic(unwrapTopic);
					} else {
						// Drops the first prefix-length characters without checking that they
						// match the prefix.
						String unwrapTopic = msg.getTopic().substring("Gray_Test_mb5_".length(),
								msg.getTopic().length());
						msg.setTopic(unwrapTopic);
					}

				}
			}
		  
	}

	}

	@Override
	public void consumeMessageAfter(ConsumeMessageContext context) {

	}

}
