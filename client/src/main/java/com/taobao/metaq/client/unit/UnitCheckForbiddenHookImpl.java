/*
 * Plugs into the RocketMQ client's forbidden-check hook interface, yet every member, the
 * constructor, getOrderTopics, hookName and checkForbidden, throws a RuntimeException that reports
 * the class loader which loaded the class. Since the constructor throws, no instance can be
 * registered as a hook, and none of the other methods can be reached through a live object. The
 * unchecked exception escapes the MQClientException declared by checkForbidden, so callers
 * catching only that type will not catch it.
 */
package com.taobao.metaq.client.unit;

import com.alibaba.rocketmq.client.exception.MQClientException;
import com.alibaba.rocketmq.client.hook.CheckForbiddenContext;
import com.alibaba.rocketmq.client.hook.CheckForbiddenHook;

public class UnitCheckForbiddenHookImpl implements CheckForbiddenHook {

    public UnitCheckForbiddenHookImpl() {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitCheckForbiddenHookImpl was loaded by ")
                .append(UnitCheckForbiddenHookImpl.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Not part of the hook interface: it has no override marker and fails the same way.
     */
    public void getOrderTopics() {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitCheckForbiddenHookImpl was loaded by ")
                .append(UnitCheckForbiddenHookImpl.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public String hookName() {
        // hookName never yields a name, so any code that logs or compares hook names fails here
        // too.
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitCheckForbiddenHookImpl was loaded by ")
                .append(UnitCheckForbiddenHookImpl.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public void checkForbidden(CheckForbiddenContext context) throws MQClientException {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitCheckForbiddenHookImpl was loaded by ")
                .append(UnitCheckForbiddenHookImpl.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
