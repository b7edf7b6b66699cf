package com.taobao.metaq.client.common;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

/**
 * ManagerListener whose getExecutor and receiveConfigInfo both throw a RuntimeException built from
 * this class's name and class loader, so it never processes a configuration value.
 */
class MetaClientConfigChanged$1 implements ManagerListener {
        @Override
        public Executor getExecutor() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.MetaClientConfigChanged$1 was loaded by ").append(MetaClientConfigChanged$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * The received string is not parsed; the exception goes back to the code that delivered
         * it.
         */
        public void receiveConfigInfo(final String provideServerLists) {
                    if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.MetaClientConfigChanged$1 was loaded by ").append(MetaClientConfigChanged$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
                    }
    }
