/*
 * Static helpers that give the hooks DPath's local env and per-app filter setting; the app name is
 * read once when the class loads.
 */
package com.taobao.metaq.client.dpath;

import com.ali.dpath.DPath;
import com.ali.dpath.util.HostUtil;

public class MetaQDPathSwitch {
  private static boolean wrapConsumer = false;
  private static String app = HostUtil.getAppName();
  public static boolean isDPathSendSwitchOn(){
    return DPath.isEnable() && !isBaseEnv();
  }
  public static boolean isBaseEnv(){
    if(DPath.getLocalEnv().equals("DPathBaseEnv")){
      return true;
    }else {
      return false;
    }
  }

  public static boolean isWrapConsumer() {
    // Once set true the flag stays true, even if a later call sees DPath disabled or the base env.
    if(DPath.isEnable() && !isBaseEnv()){
      wrapConsumer = true;
    }
    return wrapConsumer;
  }

  public static boolean useDPathFilter(String env){
        return DPath.getMsgFilterEnable(env, app);
  }
  public static String getLocalEnv(){
    return DPath.getLocalEnv();
  }
  public static String getApp(){
    return app;
  }
}
