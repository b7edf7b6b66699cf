/*
 * Mirrors the push selector for pulling. It offers tag and all-message factories and chained
 * options for starting offset, batch count, timeout, blocking when nothing is found, and body
 * exclusion. Unlike the push selector, it has no SQL factory. Only the empty constructor returns;
 * each factory and option throws a RuntimeException carrying this class's loader. A chain like new
 * MetaPullMessageSelector().from(0).count(32) stops at from.
 */
package com.taobao.metaq.client;

public class MetaPullMessageSelector  {
    /**
     * Succeeds and yields an object with no fields; this is the only way to obtain an instance.
     */
    public MetaPullMessageSelector() {
    }

    /**
     * Throws for any tag, null included.
     */
    public static MetaPullMessageSelector byTag(String tag) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullMessageSelector was loaded by "
                +MetaPullMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static MetaPullMessageSelector all() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullMessageSelector was loaded by "
                +MetaPullMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any chaining can happen, whatever options came earlier.
     */
    public MetaPullMessageSelector excludeBody() {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullMessageSelector was loaded by "
                +MetaPullMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No range check runs, because the call throws first; a negative offset fails exactly as zero
     * does.
     */
    public MetaPullMessageSelector from(long offset) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullMessageSelector was loaded by "
                +MetaPullMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Zero or negative counts are not rejected by validation; every value ends in the same
     * exception.
     */
    public MetaPullMessageSelector count(int count) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullMessageSelector was loaded by "
                +MetaPullMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The timeout is never read, and the call throws at once, so no waiting ever occurs.
     */
    public MetaPullMessageSelector timeout(long timeout) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullMessageSelector was loaded by "
                +MetaPullMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both true and false end in the same RuntimeException.
     */
    public MetaPullMessageSelector blockIfNotFound(boolean block) {
        throw new RuntimeException("com.taobao.metaq.client.MetaPullMessageSelector was loaded by "
                +MetaPullMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
