/*
 * Offers static members: a boolean check, rewrites for a group string, a topic string and a
 * Message, and a getter for a consume message hook. Each member, and the constructor, throws a
 * RuntimeException whose message names this class, its class loader and the container expected to
 * load it. A run reaching any of these fails at that call rather than later.
 */
package com.taobao.metaq.client.plugin;

import com.alibaba.rocketmq.client.hook.ConsumeMessageHook;
import com.alibaba.rocketmq.common.message.Message;

import org.slf4j.Logger;

public class GrayEnvPlugin {
    public static Logger log;

    /**
     * The loader in the message is the one that defined this class, so the text records which
     * loader supplied it.
     */
    public GrayEnvPlugin() {
        throw new RuntimeException(new StringBuilder().append(GrayEnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(GrayEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The boolean has no fallback value; every call throws.
     */
    public static boolean isGrayEnv() {
        throw new RuntimeException(new StringBuilder().append(GrayEnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(GrayEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String wrapperGroup(String group) {
        throw new RuntimeException(new StringBuilder().append(GrayEnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(GrayEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any string, null included, leads to the same exception, and nothing is returned.
     */
    public static String wrapperTopic(String group) {
        throw new RuntimeException(new StringBuilder().append(GrayEnvPlugin.class.getName())
                .append(" was loaded by ").append(GrayEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A Message passed in is not changed, since the method throws without touching the argument.
     */
    public static Message wrapperMsg(Message msg) {
        throw new RuntimeException(new StringBuilder().append(GrayEnvPlugin.class.getName())
                .append(" was loaded by ").append(GrayEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No consume hook is built. A caller expecting a ConsumeMessageHook gets the unchecked
     * exception at this call.
     */
    public static ConsumeMessageHook getConsumeMessageHook() {
        throw new RuntimeException(new StringBuilder().append(GrayEnvPlugin.class.getName())
                .append(" was loaded by ").append(GrayEnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
