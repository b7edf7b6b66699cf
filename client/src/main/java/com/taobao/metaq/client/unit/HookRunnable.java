/*
 * A Runnable whose run method always throws a RuntimeException naming its class loader, so no task
 * body ever executes.
 */
package com.taobao.metaq.client.unit;

class HookRunnable implements Runnable {
    @Override
    public void run() {
        // The loader is appended through its toString, so a null bootstrap loader prints as the
        // text null.
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitCheckForbiddenHookImpl$3 was loaded by ")
                .append(HookRunnable.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
