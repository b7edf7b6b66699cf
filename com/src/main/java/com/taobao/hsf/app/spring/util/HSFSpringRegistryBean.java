/*
 * Copies a configured registry address into the system property named by
 * EdasConstant.REGISTRY_ADDR.
 */
package com.taobao.hsf.app.spring.util;

import com.alibaba.edas.sdk.util.EdasConstant;

/**
 * spring方式配置注册中心地址
 *
 */
public class HSFSpringRegistryBean {
    /**
     *  hsf:registry address=""
     * @param address 注册中心地址，为空时不设置
     */
    public void setAddress(String address) {
        // 设置注册中心地址到System.Properties中
        System.out.println("#########addr:" + address);
        // Null or whitespace-only input returns early and leaves any existing value. Other input
        // is stored untrimmed, after the raw value has been printed.
        if (address == null || "".equals(address.trim())) {
            return;
        }
        System.setProperty(EdasConstant.REGISTRY_ADDR, address);
    }
}
