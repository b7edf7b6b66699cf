package com.taobao.diamond.manager;

import java.util.concurrent.Executor;

/**
 * Stand-in for the config client's ManagerListener: told of each new config text.
 */
public interface ManagerListener {
    Executor getExecutor();

    void receiveConfigInfo(String configInfo);
}
