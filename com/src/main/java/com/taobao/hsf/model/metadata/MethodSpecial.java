package com.taobao.hsf.model.metadata;

/**
 * 方法级别的特殊配置
 */
public class MethodSpecial {
}
