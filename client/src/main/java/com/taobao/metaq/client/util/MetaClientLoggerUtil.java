/*
 * Exposes a public constructor and a static getClientLogger, and both throw a RuntimeException at
 * once, so neither an instance nor a Logger is ever produced.
 */
package com.taobao.metaq.client.util;

import org.slf4j.Logger;

public class MetaClientLoggerUtil {
    /**
     * new fails here; the message uses this class's name without "$1" and its own class loader.
     */
    public MetaClientLoggerUtil() {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + " was loaded by "
                + MetaClientLoggerUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a Logger, so callers fail when obtaining one.
     */
    public static Logger getClientLogger() {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + " was loaded by "
                + MetaClientLoggerUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
