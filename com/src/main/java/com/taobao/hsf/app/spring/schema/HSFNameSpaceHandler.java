/*
 * Binds the namespace's registry, provider and consumer elements to parsers, each an
 * HSFBeanDefinitionParser built with the bean class it targets. NamespaceHandlerSupport runs init
 * before parsing and then hands each element to the parser registered under that element's local
 * name.
 */
package com.taobao.hsf.app.spring.schema;

import com.taobao.hsf.app.spring.util.HSFSpringConsumerBean;
import com.taobao.hsf.app.spring.util.HSFSpringProviderBean;
import com.taobao.hsf.app.spring.util.HSFSpringRegistryBean;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class HSFNameSpaceHandler extends NamespaceHandlerSupport {

    /* (non-Javadoc)
     * @see org.springframework.beans.factory.xml.NamespaceHandler#init()
     */
    @Override
    public void init() {
        // These keys must equal the XML element local names, or the matching elements find no
        // parser.
        registerBeanDefinitionParser("registry", new HSFBeanDefinitionParser(HSFSpringRegistryBean.class));
        registerBeanDefinitionParser("provider", new HSFBeanDefinitionParser(HSFSpringProviderBean.class));
        registerBeanDefinitionParser("consumer", new HSFBeanDefinitionParser(HSFSpringConsumerBean.class));

    }
}
