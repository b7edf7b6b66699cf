/*
 * Loads hsf-beans.xml through Spring's XML reader, so the handler registered for the hsf namespace
 * parses its elements, then instantiates every singleton. It checks that the registry element
 * replaces an earlier hsf.registry.address system property. It also checks that the consumer and
 * provider elements yield beans of the expected classes.
 */
package com.taobao.hsf.app.spring.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.taobao.hsf.app.spring.util.HSFSpringConsumerBean;
import com.taobao.hsf.app.spring.util.HSFSpringProviderBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;

public class HSFNameSpaceHandlerTest {

    @AfterEach
    public void clearAddress() {
        // System properties are shared by the whole JVM, so the address is cleared to keep it from
        // reaching other tests.
        System.clearProperty("hsf.registry.address");
    }

    @Test
    public void hsfNamespaceSetsRegistryAddressAndMakesBothBeans() {
        System.setProperty("hsf.registry.address", "earlier");
        DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
        new XmlBeanDefinitionReader(factory).loadBeanDefinitions("classpath:hsf-beans.xml");
        // Creates every singleton now, so side effects of bean creation, such as setting the
        // address, happen before the assertions.
        factory.preInstantiateSingletons();

        // The first registry sets the address; the blank second one leaves it.
        assertEquals("10.1.2.3:8080", System.getProperty("hsf.registry.address"));
        assertInstanceOf(HSFSpringConsumerBean.class, factory.getBean("echoConsumer"));
        assertInstanceOf(HSFSpringProviderBean.class, factory.getBean("echoProvider"));
    }
}
