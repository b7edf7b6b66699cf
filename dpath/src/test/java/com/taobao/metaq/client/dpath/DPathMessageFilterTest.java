/*
 * Tests the consumer-side DPath filter. Each case writes a DPath config through DPathConfig,
 * builds one message per env value, and checks which messages filterMessage leaves in the
 * context's list.
 */
package com.taobao.metaq.client.dpath;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.rocketmq.client.hook.FilterMessageContext;
import com.alibaba.rocketmq.common.message.MessageExt;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class DPathMessageFilterTest {

    @TempDir
    Path dir;

    @AfterEach
    public void clear() {
        DPathConfig.clear();
    }

    /**
     * Filters one message per env (null = unstamped) and gives the envs of the messages kept.
     */
    private static List<String> filter(String... envs) {
        List<MessageExt> msgs = new ArrayList<MessageExt>();
        for (String env : envs) {
            MessageExt msg = new MessageExt();
            if (env != null) {
                // Unstamped messages get no env property at all, so reading it below gives null
                // for them.
                msg.putUserProperty(DPathEnvConstants.METAQ_DPATH_ENV_KEY, env);
            }
            msgs.add(msg);
        }
        FilterMessageContext context = new FilterMessageContext();
        context.setMsgList(msgs);
        new DPathMessageFilter().filterMessage(context);
        List<String> kept = new ArrayList<String>();
        // The kept messages are read back from the context rather than from msgs.
        for (MessageExt msg : context.getMsgList()) {
            kept.add(msg.getProperty(DPathEnvConstants.METAQ_DPATH_ENV_KEY));
        }
        return kept;
    }

    @Test
    public void envKeepsOnlyMessagesStampedForIt() throws Exception {
        DPathConfig.write(dir, "enable=true", "localEnv=proj1");
        // With a local env set, only messages stamped with that env pass; other envs and unstamped
        // messages are dropped.
        assertEquals(List.of("proj1"), filter("proj1", "proj2", null));
    }

    @Test
    public void baseEnvDropsOnlyMessagesOfAnEnvThatListsThisAppWithFilterOn() throws Exception {
        // Without localEnv this is the base env. filtered lists app1 in both apps and msgFilter,
        // unfiltered lists it only in apps, and elsewhere lists it in neither.
        DPathConfig.write(dir, "enable=true",
                "env.filtered.apps=other," + DPathConfig.APP, "env.filtered.msgFilter=" + DPathConfig.APP,
                "env.unfiltered.apps=" + DPathConfig.APP, "env.unfiltered.msgFilter=other",
                "env.elsewhere.apps=other", "env.elsewhere.msgFilter=other");
        List<String> kept = filter("filtered", "unfiltered", "elsewhere", null, "DPathBaseEnv");
        // Only filtered is dropped; unstamped messages and the DPathBaseEnv tag pass, in their
        // original order.
        assertEquals(Arrays.asList("unfiltered", "elsewhere", null, "DPathBaseEnv"), kept);
    }

    @Test
    public void listIsUntouchedWhenDPathIsDisabledOrHasNoConfig() throws Exception {
        // With no dpath.config set, and again with enable=false, nothing is dropped.
        assertEquals(Arrays.asList("proj2", null), filter("proj2", null));
        DPathConfig.write(dir, "enable=false", "localEnv=proj1");
        assertEquals(Arrays.asList("proj2", null), filter("proj2", null));
    }
}
