/*
 * Version lookup whose constructor and both static methods throw a RuntimeException naming this
 * class and its loader. Only the static CurrentVersion field can be read or written without an
 * exception.
 */
package com.taobao.metaq.client.common;

public class MetaVersion {

    /**
     * Declares no constants, so values() is empty and no Version value other than null can exist.
     */
    enum Version {
    }

    /**
     * The field is neither final nor assigned here, so it holds 0 until other code sets it.
     * Whatever value is written is then shared by every reader of this class within the same class
     * loader.
     */
    public static int CurrentVersion;

    public MetaVersion(){
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.MetaVersion was loaded by ").append(MetaVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Static, so it throws without any instance; the code argument is never examined.
     */
    public static String getVersionDesc(int code){
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.MetaVersion was loaded by ").append(MetaVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Could only ever yield null, given the empty enum, but it throws before any lookup.
     */
    public static Version value2Version(int value){
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.MetaVersion was loaded by ").append(MetaVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
