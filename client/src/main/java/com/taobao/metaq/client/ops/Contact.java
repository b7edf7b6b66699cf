/*
 * Declares email, phone and wangwang accessors, but every member, the constructor included, throws
 * a RuntimeException instead of doing any work. The message names this class and the class loader
 * that loaded it, and states that a specific container must load it. A run that reaches any member
 * fails loudly at that point. Because the only constructor throws, no instance can be made with
 * new. A subclass could not be built either, since its constructor must chain to this one.
 */
package com.taobao.metaq.client.ops;

public class Contact {
    /**
     * Throwing here means no instance made with new ever reaches the accessors below. The message
     * is rebuilt on each call from the class name, the defining loader and fixed text.
     */
    public Contact() {
        // If the bootstrap loader defined the class, getClassLoader returns null and StringBuilder
        // appends the text null, so the message still builds.
        throw new RuntimeException(new StringBuilder().append(Contact.class.getName())
                .append(" was loaded by ")
                .append(Contact.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The method is declared to return a String but always ends by throwing, so a caller never
     * receives a value, not even null.
     */
    public String getEmail() {
        throw new RuntimeException(new StringBuilder().append(Contact.class.getName())
                .append(" was loaded by ")
                .append(Contact.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is never read, so a null or empty email throws the same exception as any other
     * value.
     */
    public void setEmail(String email) {
        throw new RuntimeException(new StringBuilder().append(Contact.class.getName())
                .append(" was loaded by ")
                .append(Contact.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getPhone() {
        throw new RuntimeException(new StringBuilder().append(Contact.class.getName())
                .append(" was loaded by ")
                .append(Contact.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setPhone(String phone) {
        throw new RuntimeException(new StringBuilder().append(Contact.class.getName())
                .append(" was loaded by ")
                .append(Contact.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getWangwang() {
        throw new RuntimeException(new StringBuilder().append(Contact.class.getName())
                .append(" was loaded by ")
                .append(Contact.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setWangwang(String wangwang) {
        throw new RuntimeException(new StringBuilder().append(Contact.class.getName())
                .append(" was loaded by ")
                .append(Contact.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
