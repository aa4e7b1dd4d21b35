/*
 * Checks that the short setters setCompanyId, setName and setType write through to the proxy
 * company fields, while setting companyType directly leaves getType at its earlier value.
 */
package com.bravinix.bean.handler.agent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseProxyCompanyCreateMessageTest {

    @Test
    public void shortSettersFillProxyFieldsOneWay() {
        BaseProxyCompanyCreateMessage m = new BaseProxyCompanyCreateMessage();
        m.setCompanyId("c1");
        m.setName("Agency");
        m.setType(2);
        assertEquals("c1", m.getProxyCompanyId());
        assertEquals("Agency", m.getProxyCompanyName());
        assertEquals(2, m.getCompanyType());

        m.setCompanyType(3);
        assertEquals(2, m.getType());
    }
}
