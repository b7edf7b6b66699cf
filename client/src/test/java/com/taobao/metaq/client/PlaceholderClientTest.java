/*
 * Checks that constructing each producer or consumer, and calling the two static helpers, throws a
 * RuntimeException. The message must start with the client package name and must name the class
 * loader that loaded MetaProducer.
 */
package com.taobao.metaq.client;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

public class PlaceholderClientTest {

    @Test
    public void everyEntryPointFailsNamingItsClassLoader() {
        Executable[] calls = {
                () -> new MetaProducer(),
                () -> new MetaProducer("group"),
                () -> new RxMetaProducer(),
                () -> new MetaPushConsumer(),
                () -> new MetaPullConsumer(),
                () -> MetaHelper.needStartMetaqClient(),
                () -> MetaMessageSelector.byTag("t"),
        };
        // String.valueOf turns a null loader into the text null instead of throwing.
        String loader = String.valueOf(MetaProducer.class.getClassLoader());
        for (Executable call : calls) {
            RuntimeException e = assertThrows(RuntimeException.class, call);
            // The message is also passed as the failure text, so a mismatch shows what was
            // actually thrown.
            assertTrue(e.getMessage().startsWith("com.taobao.metaq.client."), e.getMessage());
            assertTrue(e.getMessage().contains(" was loaded by " + loader + ", it should be loaded by Pandora Container"),
                    e.getMessage());
        }
    }
}
