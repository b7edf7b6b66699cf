/*
 * Checks the switches that MetaQDPathSwitch derives from the DPath config file, rewriting the file
 * between steps and expecting each read to reflect the new content.
 */
package com.taobao.metaq.client.dpath;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MetaQDPathSwitchTest {

    @TempDir
    Path dir;

    @AfterEach
    public void clear() {
        DPathConfig.clear();
    }

    @Test
    public void switchesAreOnOnlyInAnEnabledNonBaseEnvAndWrapConsumerStaysOn() throws Exception {
        // Enabled but with no localEnv means the base env, so the send switch is off and the
        // consumer is not wrapped.
        DPathConfig.write(dir, "enable=true");
        assertTrue(MetaQDPathSwitch.isBaseEnv());
        assertFalse(MetaQDPathSwitch.isDPathSendSwitchOn());
        assertFalse(MetaQDPathSwitch.isWrapConsumer());

        DPathConfig.write(dir, "enable=false", "localEnv=proj1");
        assertFalse(MetaQDPathSwitch.isDPathSendSwitchOn());
        assertFalse(MetaQDPathSwitch.isWrapConsumer());

        DPathConfig.write(dir, "enable=true", "localEnv=proj1");
        assertTrue(MetaQDPathSwitch.isDPathSendSwitchOn());
        assertTrue(MetaQDPathSwitch.isWrapConsumer());

        // The same config as the first step now gives isWrapConsumer true, so once wrapping has
        // been switched on it stays on.
        DPathConfig.write(dir, "enable=true");
        assertFalse(MetaQDPathSwitch.isDPathSendSwitchOn());
        assertTrue(MetaQDPathSwitch.isWrapConsumer());
    }

    @Test
    public void filterSwitchFollowsTheEnvsMsgFilterList() throws Exception {
        DPathConfig.write(dir, "enable=true", "env.proj1.msgFilter=other, " + DPathConfig.APP,
                "env.proj2.msgFilter=other");
        // The msgFilter list is comma-separated, and the space before app1 still matches.
        assertTrue(MetaQDPathSwitch.useDPathFilter("proj1"));
        assertFalse(MetaQDPathSwitch.useDPathFilter("proj2"));
    }
}
