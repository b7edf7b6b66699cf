/*
 * Holds the system property name under which the registry address is stored.
 */
package com.alibaba.edas.sdk.util;

public class EdasConstant {
    /**
     * 注册中心地址对应的系统属性名
     */
    public final static String REGISTRY_ADDR = "hsf.registry.address";
}
