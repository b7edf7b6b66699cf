/*
 * Turns an XML element into one bean definition of the class given at construction. Every
 * attribute except id becomes a property of the same name with a string value. When the element
 * has no id, Spring generates a bean name instead of failing.
 */
package com.taobao.hsf.app.spring.schema;

import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.AbstractSingleBeanDefinitionParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * 把 hsf: 元素解析为给定类的bean，除 id 外的每个属性设为同名的bean属性
 */
public class HSFBeanDefinitionParser extends AbstractSingleBeanDefinitionParser {
    private final Class<?> beanClass;

    public HSFBeanDefinitionParser(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    protected Class<?> getBeanClass(Element element) {
        return beanClass;
    }

    @Override
    protected void doParse(Element element, BeanDefinitionBuilder builder) {
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attr = (Attr) attributes.item(i);
            if (!ID_ATTRIBUTE.equals(attr.getName())) {
                // Values are passed as strings, and Spring converts them to the setter's type when
                // the bean is created.
                builder.addPropertyValue(attr.getName(), attr.getValue());
            }
        }
    }

    @Override
    protected boolean shouldGenerateIdAsFallback() {
        return true;
    }
}
