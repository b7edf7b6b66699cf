/*
 * Offers a fluent selector API: static factories for tag, all-message and SQL filtering, plus an
 * instance option that excludes message bodies. The no-argument constructor succeeds, but every
 * factory and the instance method throw a RuntimeException naming the class loader. A selector can
 * therefore be obtained only with new and can never be configured.
 */
package com.taobao.metaq.client;

public class MetaMessageSelector {
    /**
     * This is the only member here that completes normally, and the resulting object carries no
     * state.
     */
    public MetaMessageSelector() {
    }

    /**
     * Throws before reading the tag, so null, empty and valid tags all fail the same way.
     */
    public static MetaMessageSelector byTag(String tag) {
        throw new RuntimeException("com.taobao.metaq.client.MetaMessageSelector was loaded by "
                +MetaMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static MetaMessageSelector all() {
        throw new RuntimeException("com.taobao.metaq.client.MetaMessageSelector was loaded by "
                +MetaMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static MetaMessageSelector bySql(String sql) {
        throw new RuntimeException("com.taobao.metaq.client.MetaMessageSelector was loaded by "
                +MetaMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns the selector type for chaining, but it throws. A chain such as all().excludeBody()
     * therefore fails at its very first call.
     */
    public MetaMessageSelector excludeBody() {
        throw new RuntimeException("com.taobao.metaq.client.MetaMessageSelector was loaded by "
                +MetaMessageSelector.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
