/*
 * Holds static members for a boolean check, a group rewrite, and send and filter message hooks.
 * Each of them, and the constructor, throws a RuntimeException that names this class and its class
 * loader and states which container is meant to load it. The SELF constant can be read without
 * hitting any of these throws.
 */
package com.taobao.metaq.client.plugin;

import com.alibaba.rocketmq.client.hook.FilterMessageHook;
import com.alibaba.rocketmq.client.hook.SendMessageHook;

import org.slf4j.Logger;

public class SecondEnvPlugin {
    public static Logger log;
    /**
     * As a compile-time constant, this value is copied into callers when they compile. Reading it
     * neither initializes this class nor reaches any throwing code.
     */
    public static final String SELF = "SELF";

    public SecondEnvPlugin() {
        throw new RuntimeException(new StringBuilder().append(SecondEnvPlugin.class.getName())
                .append(" was loaded by ").append(SecondEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A caller testing this flag gets the exception rather than false.
     */
    public static boolean isEnabled() {
        throw new RuntimeException(new StringBuilder().append(SecondEnvPlugin.class.getName())
                .append(" was loaded by ").append(SecondEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The group passed in is not read; every input, null included, ends in the same exception.
     */
    public static String wrapperGroup(String group) {
        throw new RuntimeException(new StringBuilder().append(SecondEnvPlugin.class.getName())
                .append(" was loaded by ").append(SecondEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither hook getter creates a hook, so code that chains a registration onto the result never
     * reaches that registration.
     */
    public static SendMessageHook getSendMessageHook() {
        throw new RuntimeException(new StringBuilder().append(SecondEnvPlugin.class.getName())
                .append(" was loaded by ").append(SecondEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static FilterMessageHook getFilterMessageHook() {
        throw new RuntimeException(new StringBuilder().append(SecondEnvPlugin.class.getName())
                .append(" was loaded by ").append(SecondEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
