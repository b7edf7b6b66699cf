/*
 * Declares an abstract client base with shared protected state: configuration properties, a
 * platform flag, an auth flag and session credentials. Both constructors throw a RuntimeException
 * naming the loader. As a result, no subclass can finish construction and these fields are never
 * set.
 */
package com.taobao.metaq.client;

import com.aliyun.openservices.ons.api.impl.authority.SessionCredentials;

import java.util.Properties;

public abstract class MetaQClientAbstract {

    /**
     * These fields are protected for subclasses; no code in this class reads or writes them.
     */
    protected Properties properties;

    protected boolean isAliyun;

    protected boolean isAuthEnabled;

    protected SessionCredentials sessionCredentials;

    public MetaQClientAbstract() {
        throw new RuntimeException("com.taobao.metaq.client.MetaQClientAbstract was loaded by "
                +MetaQClientAbstract.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before storing the argument, so properties remains null on every path, and a null
     * argument fails the same way.
     */
    public MetaQClientAbstract(Properties properties) {
        throw new RuntimeException("com.taobao.metaq.client.MetaQClientAbstract was loaded by "
                +MetaQClientAbstract.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
