/*
 * Supplies a ThreadFactory that never produces a thread: each newThread call throws a
 * RuntimeException reporting the class loader that loaded this class.
 */
package com.taobao.metaq.client.unit;

import java.util.concurrent.ThreadFactory;

class HookThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitCheckForbiddenHookImpl$2 was loaded by ")
                .append(HookThreadFactory.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
