/*
 * Accepts the provider's interface, version, group and target through setters, plus an init
 * method. Each of these has an empty body and keeps no state.
 */
package com.taobao.hsf.app.spring.util;

/**
 * Spring配置方式发布HSF服务
 */
public class HSFSpringProviderBean {

    public HSFSpringProviderBean() {}

    public void init() throws Exception {

    }

    public void setInterfaceName(String interfaceName) {

    }

    public void setInterface(String interfaceName) {

    }

    public void setVersion(String version) {

    }

    public void setGroup(String group) {

    }

    public void setTarget(String target) {

    }
}
