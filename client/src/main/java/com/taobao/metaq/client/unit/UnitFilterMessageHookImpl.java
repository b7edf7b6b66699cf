/*
 * Implements the RocketMQ client's filter-message hook, and every member, the constructor,
 * hookName, filterMessage and setMessageRoute, throws a RuntimeException reporting the class
 * loader that loaded the class. Each method builds its message with its own StringBuilder instead
 * of sharing one, so each throw computes the loader's text at the time of the call.
 */
package com.taobao.metaq.client.unit;

import com.alibaba.rocketmq.client.hook.FilterMessageContext;
import com.alibaba.rocketmq.client.hook.FilterMessageHook;

public class UnitFilterMessageHookImpl implements FilterMessageHook {

    public UnitFilterMessageHookImpl() {
        // Construction fails, so no instance can be created to register this hook with a consumer.
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitFilterMessageHookImpl was loaded by ")
                .append(UnitFilterMessageHookImpl.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public String hookName() {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitFilterMessageHookImpl was loaded by ")
                .append(UnitFilterMessageHookImpl.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public void filterMessage(FilterMessageContext context) {
        // No message in the context is examined or removed, because control leaves through the
        // exception before the context is touched.
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitFilterMessageHookImpl was loaded by ")
                .append(UnitFilterMessageHookImpl.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Takes a MessageRouteCallback but keeps no reference to it, so no route callback is ever
     * installed.
     */
    public void setMessageRoute(MessageRouteCallback callback) {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitFilterMessageHookImpl was loaded by ")
                .append(UnitFilterMessageHookImpl.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
