/*
 * Removes fetched messages from the consumer's batch according to the env each was tagged for by
 * the send hook. Each message's env property is compared with the local env from MetaQDPathSwitch,
 * and the base env and other envs apply different rules. Nothing is filtered unless DPath is
 * enabled and a local app config exists.
 */
package com.taobao.metaq.client.dpath;

import com.ali.dpath.DPath;
import com.alibaba.rocketmq.client.hook.FilterMessageContext;
import com.alibaba.rocketmq.client.hook.FilterMessageHook;
import com.alibaba.rocketmq.common.message.MessageExt;

import java.util.Iterator;
import java.util.List;

public class DPathMessageFilter implements FilterMessageHook {
  @Override
  public String hookName() {
    return "DPathMessageFilter";
  }

  @Override
  public void filterMessage(FilterMessageContext context) {
    if (DPath.isEnable() && DPath.isLocalAppConfigExist()) {
      List<MessageExt> msgList = context.getMsgList();
      Iterator<MessageExt> iterator = msgList.iterator();
      while (iterator.hasNext()) {
        MessageExt msg = iterator.next();
        String targetEnv = msg.getProperty(DPathEnvConstants.METAQ_DPATH_ENV_KEY);
        if(null == targetEnv){
          // Untagged messages count as base-env messages, so a non-base env drops them and the
          // base env keeps them.
          targetEnv = "DPathBaseEnv";
        }
        if (MetaQDPathSwitch.getLocalEnv().equals("DPathBaseEnv")){
          // base env drops messages meant for another env that contains this app and has filtering on
          if (!targetEnv.equals("DPathBaseEnv") && DPath.envContainsApp(targetEnv, MetaQDPathSwitch.getApp())) {
            if(MetaQDPathSwitch.useDPathFilter(targetEnv)){
              iterator.remove();
            }
          }
        }else {
          // non-base env keeps only messages targeted at itself
          if (!targetEnv.equals(MetaQDPathSwitch.getLocalEnv())) {
            iterator.remove();
          }
        }
      }
    }
  }
}
