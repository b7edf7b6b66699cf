/*
 * Checks that RequestCtxUtil.getLocalIp names an address held by a network interface of this
 * machine.
 */
package com.taobao.hsf.util;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.InetAddress;
import java.net.NetworkInterface;

import org.junit.jupiter.api.Test;

public class RequestCtxUtilTest {

    @Test
    public void localIpIsAnAddressOfThisHost() throws Exception {
        InetAddress address = InetAddress.getByName(RequestCtxUtil.getLocalIp());
        // getByInetAddress returns null when no local interface holds the address, so a foreign
        // address fails here.
        assertNotNull(NetworkInterface.getByInetAddress(address));
    }
}
