/*
 * Runs the library's pieces in the order a host would. It loads Spring beans from example-hsf.xml,
 * asks the plug-in Initial whether startup is permitted, and stops if it is not. It then sets an
 * incoming trace on the thread and sends two messages through the DPath send hook and the send
 * trace, copying each into a MessageExt as if delivered. On a cleared thread it filters the
 * messages, runs the gray hook and runs the consume trace. Last it starts the app registration,
 * waits for the sub path list in Diamond, prints the three lists and cancels.
 */
package example;

import com.alibaba.rocketmq.client.hook.ConsumeMessageContext;
import com.alibaba.rocketmq.client.hook.FilterMessageContext;
import com.alibaba.rocketmq.client.hook.SendMessageContext;
import com.alibaba.rocketmq.common.message.Message;
import com.alibaba.rocketmq.common.message.MessageExt;
import com.taobao.diamond.client.Diamond;
import com.taobao.eagleeye.EagleEye;
import com.taobao.eagleeye.RpcContext_inner;
import com.taobao.metaq.client.dpath.DPathEnvConstants;
import com.taobao.metaq.client.dpath.DPathMessageFilter;
import com.taobao.metaq.client.dpath.DPathSendMessageHook;
import com.taobao.metaq.client.grayenv.GrayEnvConsumeMessageHook;
import com.taobao.metaq.client.plugin.Initial;
import com.taobao.metaq.trace.core.common.MetaQTraceBean;
import com.taobao.metaq.trace.core.common.MetaQTraceContext;
import com.taobao.metaq.trace.core.common.MetaQType;
import com.taobao.metaq.trace.core.pub.MetaQSendMessageTraceLog;
import com.taobao.metaq.trace.core.sub.MetaQConsumeMessageTraceLog;
import com.taobao.metaq.trace.core.utils.RegisterMetaQTraceApp;
import com.taobao.pandora.api.service.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;

/**
 * Does the hosts' part around the library's pieces: the Spring container, the plug-in container,
 * a producer and a consumer (no broker: a sent message is handed to the consumer as it is), and
 * the registration of this app. Prints what each step gave.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DefaultListableBeanFactory beans = new DefaultListableBeanFactory();
        new XmlBeanDefinitionReader(beans).loadBeanDefinitions("classpath:example-hsf.xml");
        // Creates the non-lazy singletons now, so bean setup errors show before anything else
        // runs.
        beans.preInstantiateSingletons();
        System.out.println("hsf.registry.address = " + System.getProperty("hsf.registry.address")
                + ", beans " + Arrays.toString(beans.getBeanDefinitionNames()));

        boolean permitted = new Initial().permitStartup(new Context() {
        });
        System.out.println("permitStartup = " + permitted);
        if (!permitted) {
            return;
        }

        // An incoming call carries the trace and its user data.
        Map<String, String> received = new HashMap<String, String>();
        // A fresh trace id. The dpath_env=proj1 entry below is the user data the send hook reads
        // its env from.
        received.put("traceId", EagleEye.generateTraceId(null));
        received.put("rpcId", "0");
        received.put("eagleEyeUserData", "dpath_env=proj1");
        EagleEye.setRpcContext(received);
        System.out.println("received trace " + EagleEye.getTraceId() + " with dpath_env=" + EagleEye.getUserData("dpath_env"));

        // Producer: the send hook and the send trace around each send.
        List<MessageExt> delivered = new ArrayList<MessageExt>();
        List<MetaQTraceBean> sentBeans = new ArrayList<MetaQTraceBean>();
        // The second topic has the Gray_Test_mb5_ prefix, so that message also gets
        // grayEnvTag=true.
        String[] topics = {"Orders", "Gray_Test_mb5_Orders"};
        for (int i = 0; i < topics.length; i++) {
            Message msg = new Message();
            msg.setTopic(topics[i]);
            if (topics[i].startsWith("Gray_Test_mb5_")) {
                msg.putUserProperty("grayEnvTag", "true");
            }
            SendMessageContext sendContext = new SendMessageContext();
            sendContext.setMessage(msg);
            // Stamps the env from the thread's trace user data onto the message before any trace
            // bean exists.
            new DPathSendMessageHook().sendMessageBefore(sendContext);

            MetaQTraceBean bean = new MetaQTraceBean();
            bean.setTopic(msg.getTopic());
            bean.setMsgId("MSG" + (i + 1));
            bean.setStoreHost("127.0.0.1:10911");
            bean.setBodyLength(16);
            MetaQTraceContext trace = new MetaQTraceContext();
            trace.setGroup("example-producer");
            // A mutable list holding one bean, whose trace id and rpc id the send trace fills in.
            trace.setTraceBeans(new ArrayList<MetaQTraceBean>(Arrays.asList(bean)));
            MetaQSendMessageTraceLog.sendMessageBefore(trace);
            // Success is set between the two calls because sendMessageAfter is what logs the
            // outcome.
            trace.setSuccess(true);
            MetaQSendMessageTraceLog.sendMessageAfter(trace);
            System.out.println("sent " + bean.getMsgId() + " on " + msg.getTopic() + ": env="
                    + msg.getProperty(DPathEnvConstants.METAQ_DPATH_ENV_KEY) + ", trace " + bean.getTraceId()
                    + ", rpcId " + bean.getRpcId());

            MessageExt ext = new MessageExt();
            ext.setTopic(msg.getTopic());
            // Only the topic and the env and gray properties carry over. Msg id and trace ids stay
            // with the beans in sentBeans.
            ext.putUserProperty(DPathEnvConstants.METAQ_DPATH_ENV_KEY, msg.getProperty(DPathEnvConstants.METAQ_DPATH_ENV_KEY));
            ext.putUserProperty("grayEnvTag", msg.getProperty("grayEnvTag"));
            // delivered and sentBeans are added in step, so a message's position in delivered is
            // also its bean's position in sentBeans.
            delivered.add(ext);
            sentBeans.add(bean);
        }

        // Consumer, as on a thread of its own: filter, gray hook and the consume trace.
        EagleEye.setRpcContext((RpcContext_inner) null);
        FilterMessageContext filterContext = new FilterMessageContext();
        // Filters a copy, so dropping entries leaves delivered whole for the index lookup below.
        filterContext.setMsgList(new ArrayList<MessageExt>(delivered));
        new DPathMessageFilter().filterMessage(filterContext);
        List<MessageExt> msgs = filterContext.getMsgList();
        System.out.println("DPath filter kept " + msgs.size() + " of " + delivered.size() + " messages");

        ConsumeMessageContext consumeContext = new ConsumeMessageContext();
        consumeContext.setConsumerGroup("example-consumer");
        consumeContext.setMsgList(msgs);
        new GrayEnvConsumeMessageHook().consumeMessageBefore(consumeContext);
        List<MetaQTraceBean> consumeBeans = new ArrayList<MetaQTraceBean>();
        for (MessageExt msg : msgs) {
            // Finds the sent bean by the message's position in the full delivered list.
            MetaQTraceBean sent = sentBeans.get(delivered.indexOf(msg));
            System.out.println("consumed " + sent.getMsgId() + " on topic " + msg.getTopic());
            // Rebuilds the bean as the consumer would see it, carrying the sender's trace id, rpc
            // id and user data so the consume trace continues the send's trace.
            MetaQTraceBean bean = new MetaQTraceBean();
            bean.setTopic(msg.getTopic());
            bean.setMsgId(sent.getMsgId());
            bean.setStoreHost(sent.getStoreHost());
            bean.setBodyLength(sent.getBodyLength());
            bean.setTraceId(sent.getTraceId());
            bean.setRpcId(sent.getRpcId());
            bean.setEagleEyeUserData(sent.getEagleEyeUserData());
            consumeBeans.add(bean);
        }
        MetaQTraceContext trace = new MetaQTraceContext();
        trace.setGroup("example-consumer");
        // The consume tests write spans only when the type is set to METAQ.
        trace.setMetaQType(MetaQType.METAQ);
        trace.setTraceBeans(consumeBeans);
        MetaQConsumeMessageTraceLog.consumeMessageBefore(trace);
        // Between the before and after calls, the thread carries the sender's trace and its
        // dpath_env.
        System.out.println("consuming in trace " + EagleEye.getTraceId() + " with dpath_env=" + EagleEye.getUserData("dpath_env"));
        // The outcome set here, before the after call, is the one the spans record.
        trace.setSuccess(true);
        MetaQConsumeMessageTraceLog.consumeMessageAfter(trace);

        // Registration of this app and its trace log paths.
        RegisterMetaQTraceApp.register();
        // Waits up to about five seconds for the sub path list, which the registration publishes
        // last.
        for (int i = 0; i < 100 && Diamond.getConfig("mqtrace.app.subpath.lists", "MQ_TRACE", 3000L) == null; i++) {
            Thread.sleep(50);
        }
        for (String dataId : new String[] {"mqtrace.app.lists.new", "mqtrace.app.pubpath.lists", "mqtrace.app.subpath.lists"}) {
            System.out.println(dataId + " = " + Diamond.getConfig(dataId, "MQ_TRACE", 3000L));
        }
        // Stops further registration runs once the lists have been printed.
        RegisterMetaQTraceApp.cancel();
    }
}
