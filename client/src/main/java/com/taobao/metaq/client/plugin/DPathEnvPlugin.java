/*
 * Exposes static members: a group-name rewrite taking a string, a boolean check, and getters for
 * filter and send message hooks. Every one of them, and the constructor, throws a RuntimeException
 * that names this class and its class loader and says a specific container must load it. Since the
 * methods are static, a caller reaches them without an instance and fails at the first call.
 */
package com.taobao.metaq.client.plugin;

import com.alibaba.rocketmq.client.hook.FilterMessageHook;
import com.alibaba.rocketmq.client.hook.SendMessageHook;

import org.slf4j.Logger;

public class DPathEnvPlugin {
    public static Logger log;

    public DPathEnvPlugin() {
        throw new RuntimeException(new StringBuilder().append(DPathEnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(DPathEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The name argument is not read. The call throws for any input, null or empty included, so no
     * rewritten group string is ever returned.
     */
    public static String wrapperGroup(String name) {
        throw new RuntimeException(new StringBuilder().append(DPathEnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(DPathEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A caller branching on this flag gets the exception instead of true or false.
     */
    public static boolean isWrapConsumer() {
        throw new RuntimeException(new StringBuilder().append(DPathEnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(DPathEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No hook object is created here. Code that passes the result on to a client never gets that
     * far, because this call throws first.
     */
    public static FilterMessageHook getFilterMessageHook() {
        throw new RuntimeException(new StringBuilder().append(DPathEnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(DPathEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static SendMessageHook getSendMessageHook() {
        throw new RuntimeException(new StringBuilder().append(DPathEnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(DPathEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
