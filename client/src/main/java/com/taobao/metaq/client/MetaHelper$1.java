/*
 * Implements a metrics Gauge of Integer whose only method throws instead of returning a reading,
 * so any registry that polls it gets a RuntimeException.
 */
package com.taobao.metaq.client;

import com.alibaba.metrics.Gauge;

final class MetaHelper$1 implements Gauge<Integer>
{
    /**
     * Never returns a value; the exception message names the class loader that loaded this class.
     */
    public Integer getValue() {
        throw new RuntimeException("com.taobao.metaq.client.MetaHelper$1 was loaded by "
                +MetaHelper$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
