/*
 * Checks that the plug-in initializer permits startup unless system property disable.pandora.metaq
 * is "true", calling permitStartup with a null Context.
 */
package com.taobao.metaq.client.plugin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class InitialTest {

    @Test
    public void startupIsRefusedOnlyWhenDisabledByProperty() {
        try {
            System.clearProperty("disable.pandora.metaq");
            assertTrue(new Initial().permitStartup(null));
            System.setProperty("disable.pandora.metaq", "true");
            assertFalse(new Initial().permitStartup(null));
        } finally {
            System.clearProperty("disable.pandora.metaq");
        }
    }
}
