/*
 * Class shaped as a bean with group and strategy properties, but its constructor, getters and
 * setters all throw a RuntimeException instead of holding any state. No field stores the group or
 * the strategy. Every message is built the same way: the fully qualified class name, then the
 * result of getClassLoader() on this class, then fixed guidance text. StringBuilder.append(Object)
 * writes "null" when the bootstrap loader is the loader, so the message is still produced in that
 * case.
 */
package com.taobao.metaq.client.common;

public class AllocateMessageQueueStrategyBean {


    /**
     * Throws on every call, and any subclass constructor must reach this one, so no instance of
     * this type can ever exist and none of the property methods below can run on an object.
     */
    public AllocateMessageQueueStrategyBean(){
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.AllocateMessageQueueStrategyBean was loaded by ").append(AllocateMessageQueueStrategyBean.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * The method is non-void, so the unconditional throw on its own meets the compiler's rule that
     * it must return or throw; the void setters wrap their throw in if (true) instead.
     */
    public String getGroup(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.AllocateMessageQueueStrategyBean was loaded by ").append(AllocateMessageQueueStrategyBean.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is dropped and nothing is stored before the throw.
     */
    public void setGroup(String group){
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.AllocateMessageQueueStrategyBean was loaded by ").append(AllocateMessageQueueStrategyBean.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }

    /**
     * Never returns a strategy name; it throws the same loader-naming exception as the getter
     * above.
     */
    public String getStrategy(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.AllocateMessageQueueStrategyBean was loaded by ").append(AllocateMessageQueueStrategyBean.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setStrategy(String strategy){
        if (true) {
                throw new RuntimeException(new StringBuilder().append("com.taobao.metaq.client.common.AllocateMessageQueueStrategyBean was loaded by ").append(AllocateMessageQueueStrategyBean.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
            }
    }
}
