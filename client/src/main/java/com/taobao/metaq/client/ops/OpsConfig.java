/*
 * Declares a settings holder with a contact set, a notify flag and an environment name, yet each
 * member throws a RuntimeException. The message names this class and its class loader and says a
 * specific container must load it. It extends RemotingSerializable, whose no-argument constructor
 * runs first through the implicit super call before this constructor throws, so no object escapes
 * construction. The contact set is typed with Contact, whose members throw in the same way.
 */
package com.taobao.metaq.client.ops;

import com.alibaba.rocketmq.remoting.protocol.RemotingSerializable;

import java.util.HashSet;

public class OpsConfig extends RemotingSerializable {
    /**
     * Since the object never finishes construction, the accessors below cannot be reached on an
     * instance made with new.
     */
    public OpsConfig() {
        throw new RuntimeException(new StringBuilder().append(OpsConfig.class.getName())
                .append(" was loaded by ")
                .append(OpsConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The return type is HashSet rather than Set, so a caller storing the result must use that
     * concrete type; the call itself throws before any set exists.
     */
    public HashSet<Contact> getContactSet() {
        throw new RuntimeException(new StringBuilder().append(OpsConfig.class.getName())
                .append(" was loaded by ")
                .append(OpsConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setContactSet(HashSet<Contact> contactSet) {
        throw new RuntimeException(new StringBuilder().append(OpsConfig.class.getName())
                .append(" was loaded by ")
                .append(OpsConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The boolean return gives a caller no false to fall back on; the exception replaces any
     * answer.
     */
    public boolean isNotifyEnable() {
        throw new RuntimeException(new StringBuilder().append(OpsConfig.class.getName())
                .append(" was loaded by ")
                .append(OpsConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setNotifyEnable(boolean notifyEnable) {
        throw new RuntimeException(new StringBuilder().append(OpsConfig.class.getName())
                .append(" was loaded by ")
                .append(OpsConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getEnvName() {
        throw new RuntimeException(new StringBuilder().append(OpsConfig.class.getName())
                .append(" was loaded by ")
                .append(OpsConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Whatever envName is passed, null included, is ignored. The same unchecked exception reaches
     * the caller without any throws clause having to be declared.
     */
    public void setEnvName(String envName) {
        throw new RuntimeException(new StringBuilder().append(OpsConfig.class.getName())
                .append(" was loaded by ")
                .append(OpsConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
