/*
 * Gathers static members: a boolean check, string rewrites for a group and a topic, a Message
 * rewrite, and getters for filter, consume and send message hooks. Each member throws a
 * RuntimeException that names this class and its loader and states that a specific container must
 * load it. Every member builds the same message text, so the stack trace, not the message, tells
 * which one was hit. Static calls reach the throw without any instance being made.
 */
package com.taobao.metaq.client.plugin;

import com.alibaba.rocketmq.client.hook.ConsumeMessageHook;
import com.alibaba.rocketmq.client.hook.FilterMessageHook;
import com.alibaba.rocketmq.client.hook.SendMessageHook;
import com.alibaba.rocketmq.common.message.Message;

import org.slf4j.Logger;

public class EnvPlugin {
    public static Logger log;

    /**
     * Throwing from the only constructor also rules out subclass instances, since any subclass
     * constructor must chain here.
     */
    public EnvPlugin() {
        throw new RuntimeException(new StringBuilder().append(EnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(EnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Callers cannot read a default from this check; it ends abruptly on every call.
     */
    public static boolean isGrayEnv() {
        throw new RuntimeException(new StringBuilder().append(EnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(EnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String wrapperGroup(String group) {
        throw new RuntimeException(new StringBuilder().append(EnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(EnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The topic passed in is neither read nor returned, so a null topic throws the same exception
     * as a valid one.
     */
    public static String wrapperTopic(String topic) {
        throw new RuntimeException(new StringBuilder().append(EnvPlugin.class.getName())
                .append(" was loaded by ")
                .append(EnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The Message argument is left untouched. Because the method throws, the caller keeps only its
     * own reference and gets no returned message.
     */
    public static Message wrapperMsg(Message msg) {
        throw new RuntimeException(new StringBuilder().append(EnvPlugin.class.getName())
                .append(" was loaded by ").append(EnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * None of the three hook getters builds a hook; the exception reaches whoever asks, before any
     * hook could be handed on.
     */
    public static FilterMessageHook getEnvFilterMessageHook() {
        throw new RuntimeException(new StringBuilder().append(EnvPlugin.class.getName())
                .append(" was loaded by ").append(EnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static ConsumeMessageHook getEnvConsumeMessageHook() {
        throw new RuntimeException(new StringBuilder().append(EnvPlugin.class.getName())
                .append(" was loaded by ").append(EnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static SendMessageHook getEnvSendMessageHook() {
        throw new RuntimeException(new StringBuilder().append(EnvPlugin.class.getName())
                .append(" was loaded by ").append(EnvPlugin.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
