/*
 * Models a route user holding a buyer id, but every entry point, the constructor and both
 * accessors, throws a RuntimeException naming the class loader that loaded the class. No instance
 * can be created, so the getter and setter are reachable only in principle, and no buyer id is
 * ever stored.
 */
package com.taobao.metaq.client.unit;

public class RouteUser {

    //This class implementation is just for the compiling only which can't be used for the fact.
    public RouteUser() {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.RouteUser was loaded by ")
                .append(RouteUser.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No field backs the buyer id, and the getter throws rather than returning null.
     */
    public String getBuyerId() {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.RouteUser was loaded by ")
                .append(RouteUser.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The argument is discarded, because the throw happens before it could be kept.
     */
    public void setBuyerId(String buyerId) {
        throw new RuntimeException(new StringBuilder("com.taobao.metaq.client.unit.RouteUser was loaded by ")
                .append(RouteUser.class.getClassLoader())
                .append(
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

}
