/*
 * Tests that DPathSendMessageHook stamps the DPath env property on an outgoing message. The env
 * comes from the dpath_env entry in the thread's EagleEye user data when present and from localEnv
 * otherwise, and nothing is stamped when DPath is disabled. Each test clears the config property
 * and the EagleEye context.
 */
package com.taobao.metaq.client.dpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.rocketmq.client.hook.SendMessageContext;
import com.alibaba.rocketmq.common.message.Message;
import com.taobao.eagleeye.EagleEye;
import com.taobao.eagleeye.RpcContext_inner;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class DPathSendMessageHookTest {

    @TempDir
    Path dir;

    @AfterEach
    public void clear() {
        DPathConfig.clear();
        EagleEye.setRpcContext((RpcContext_inner) null);
    }

    private static String send() {
        SendMessageContext context = new SendMessageContext();
        Message msg = new Message();
        msg.setTopic("T");
        context.setMessage(msg);
        new DPathSendMessageHook().sendMessageBefore(context);
        // null when the hook stamped nothing.
        return msg.getProperty(DPathEnvConstants.METAQ_DPATH_ENV_KEY);
    }

    private static void receiveTrace(String userData) {
        Map<String, String> received = new HashMap<String, String>();
        received.put("traceId", "trace1");
        received.put("rpcId", "0");
        received.put("eagleEyeUserData", userData);
        EagleEye.setRpcContext(received);
    }

    @Test
    public void messageIsStampedWithTheTraceEnvElseTheLocalEnv() throws Exception {
        DPathConfig.write(dir, "enable=true", "localEnv=local2");
        receiveTrace("dpath_env=proj1");
        assertEquals("proj1", send());

        // A trace without user data falls back to localEnv, so the message gets local2.
        receiveTrace(null);
        assertEquals("local2", send());
    }

    @Test
    public void nothingIsStampedWhenDPathIsDisabled() throws Exception {
        DPathConfig.write(dir, "enable=false", "localEnv=local2");
        receiveTrace("dpath_env=proj1");
        // enable=false overrides both the trace env and localEnv.
        assertNull(send());
    }
}
