/*
 * Bean class tied to the consumer element, offering a no-argument constructor, init and syncInit
 * hooks, getObject, and setters for settings such as group, version, target, timeouts, tenant,
 * environment and invoke type. As written, the constructor, both init hooks and every setter have
 * empty bodies, so no setting is kept, and getObject returns null.
 */
package com.taobao.hsf.app.spring.util;

import com.taobao.hsf.model.metadata.MethodSpecial;

import java.util.List;

/**
 * Spring配置方式引用HSF服务
 */
public class HSFSpringConsumerBean
{

    public HSFSpringConsumerBean() {}

    public void init() throws Exception {

    }

    public void syncInit()
            throws Exception {

    }

    public Object getObject() throws Exception {
        return null;
    }



    public void setAsyncallMethods(List<String> asyncallMethods) {

    }



    public void setGroup(String group) {

    }

    public void setInterfaceName(String interfaceName) {

    }
    /**
     * Takes an interface name just as setInterfaceName does; both bodies are empty.
     */
    public void setInterface(String interfaceName) {

    }

    public void setMaxThreadPool(String poolSize) {

    }

    public void setMethodSpecials(MethodSpecial[] methodSpecials) {

    }



    public void setTarget(String target) {

    }

    public void setVersion(String version) {

    }

    public void setProxyStyle(String proxyStyle) {

    }
    public void setMaxWaitTimeForCsAddress(int timeout) {
    }

    public void setClientTimeout(int clientTimeout) {

    }

    public void setTenantID(String tenantID) {

    }

    public void setEnvID(String envID) {

    }

    public void setInvokeType(String invokeType) {

    }
}
