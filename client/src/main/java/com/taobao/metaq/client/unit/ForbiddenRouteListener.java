/*
 * Implements the route-forbidden listener callback so that any route change notice fails at once
 * with a RuntimeException naming the class loader that loaded this class.
 */
package com.taobao.metaq.client.unit;

import com.ali.unit.rule.RouterForbiddenListener;

class ForbiddenRouteListener implements RouterForbiddenListener {
    /**
     * The route argument is never read, because the throw comes before any use of it.
     */
    public void onChanged(String route) {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.UnitCheckForbiddenHookImpl$1 was loaded by ")
                .append(ForbiddenRouteListener.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
