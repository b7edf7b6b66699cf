/*
 * Holds string keys for client properties, such as credentials, channel, the auth switch and
 * name-server domain settings. The class cannot be instantiated, because its constructor always
 * throws.
 */
package com.taobao.metaq.client;

public class ExternConst {

    /**
     * This key is dotted, unlike the plain keys below; the constant holds the key name, not a file
     * path.
     */
    public final static String PROPERTY_KEY_FILES= "rocketmq.client.keyFile";

    public static final String PROPERTY_ONS_CHANNEL = "OnsChannel";
    public static final String PROPERTY_ACCESSKEY = "AccessKey";
    public static final String PROPERTY_SECRETKEY = "SecretKey";
    public static final String PROPERTY_ROCKET_AUTH_ENABLED = "AuthEnabled";
    public static final String PROPERTY_WS_DOMAIN_NAME = "NameserverDomain";
    public static final String PROPERTY_WS_DOMAIN_SUBGROUP = "NameserverSubgroup";

    /**
     * Construction always throws a RuntimeException whose message includes this class's loader.
     * The constants stay usable, because compile-time constants are inlined and reading them never
     * runs this constructor.
     */
    public ExternConst() {
        throw new RuntimeException("com.taobao.metaq.client.ExternConst was loaded by "
                +ExternConst.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
