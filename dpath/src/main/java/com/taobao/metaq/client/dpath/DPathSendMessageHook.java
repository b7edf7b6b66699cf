/*
 * Tags each outgoing message with the env it should be consumed in, as computed by DPath from the
 * dpath_env value in the caller's EagleEye user data. It does nothing when DPath is disabled or
 * the context has no message.
 */
package com.taobao.metaq.client.dpath;

import com.ali.dpath.DPath;
import com.alibaba.rocketmq.client.hook.SendMessageContext;
import com.alibaba.rocketmq.client.hook.SendMessageHook;
import com.alibaba.rocketmq.common.message.Message;
import com.taobao.eagleeye.EagleEye;

public class DPathSendMessageHook implements SendMessageHook {
  @Override
  public String hookName() {
    return "DPathSendMessageHook";
  }

  @Override
  public void sendMessageBefore(SendMessageContext context) {
    if(DPath.isEnable()){
      final Message msg = context.getMessage();
      if (null != msg) {
        final String env = EagleEye.getUserData("dpath_env");
        msg.putUserProperty(DPathEnvConstants.METAQ_DPATH_ENV_KEY, DPath.getTargetEnv(env));
      }
    }
  }
  @Override
  public void sendMessageAfter(SendMessageContext context) {
  }
}
