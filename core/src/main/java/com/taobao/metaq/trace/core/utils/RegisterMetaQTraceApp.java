package com.taobao.metaq.trace.core.utils;

import com.taobao.diamond.client.Diamond;
import com.taobao.metaq.trace.core.common.MetaQTraceConstants;
import com.taobao.metaq.trace.core.common.MetaQTraceLogUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Adds this host's app name (its product name, or its IP when the host is unknown) and its log
 * file paths to the shared configs. Runs every 60 seconds until a pass finds all three entries
 * already published.
 */
public class RegisterMetaQTraceApp implements MetaQTraceConstants {

	private static RegisterMetaQTraceApp instance = null;
	
	/**
	 * Set only after a pass in which all three steps succeed and none had to publish, so any
	 * exception, or an entry lost to another host's publish from an older read, makes the next run
	 * repeat them all. Repeating is harmless because each step adds only missing entries. It is
	 * volatile because the scheduler thread writes it.
	 */
	private volatile boolean isSuccess = false;

	private static final int RETRY_INTERVAL = 60;

	private final ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(Thread.ofPlatform().daemon().factory());

	private RegisterMetaQTraceApp() {
		// The first run is immediate. Exceptions are caught and printed because a periodic task that
		// throws is never run again.
		scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
			@Override
			public void run() {
				try {
					if (!isSuccess && MetaQTraceLogUtils.isTraceLogOn()) {
						boolean isChange = register2Diamond();

						isChange |= registerPath2Diamond("mqtrace.app.pubpath.lists", "MQ_TRACE",
								3000L, PUB_TRACE_LOG_FILE); // 向diamond注册消息发送日志文件的路径

						isChange |= registerPath2Diamond("mqtrace.app.subpath.lists", "MQ_TRACE",
								3000L, SUB_TRACE_LOG_FILE); // 向diamond注册消息消费日志文件的路径

						isSuccess = !isChange;
					}
				} catch (Exception e) {
					System.err.println("register metaq trace app failed, retry in " + RETRY_INTERVAL + "s: " + e);
				}
			}
		}, 0, RETRY_INTERVAL, TimeUnit.SECONDS);

	}

	/**
	 * Repeated calls do not start a second scheduler.
	 */
	public static synchronized void register() {
		if (instance == null) {
			instance = new RegisterMetaQTraceApp();
		}
	}

	/**
	 * Stops future runs; a later register() creates a new instance and scheduler.
	 */
	public static synchronized void cancel() {
		if (instance != null) {
			instance.scheduledExecutorService.shutdown(); // cancel timer-task
			instance = null; // help gc
		}
	}
	
    private boolean registerPath2Diamond(String dataId, String groupId, long timeOut, String fileName)
            throws IOException {
        String configInfo = Diamond.getConfig(dataId, groupId, timeOut);

        Map<String, String> appWithPathMap = new HashMap<String, String>();
        if (!MixUtils.isBlank(configInfo)) {
            // Entries are CRLF-separated "app=path" lines. A line that does not split into exactly
            // two parts is skipped and disappears when the map is republished.
            List<String> configList = Arrays.asList(configInfo.split("\r\n"));
            for (String config : configList) {
                String[] temp = config.split("=");
                if (temp.length == 2) {
                    appWithPathMap.put(temp[0], temp[1]);
                }
            }
        }

        boolean isChange = false;
        String localIp = MixUtils.getLocalAddress();
        ArmoryUtils.Node node = ArmoryUtils.queryByIp(localIp);
        // An existing entry is never overwritten, so a path already published stays.
        if (node == null && !appWithPathMap.keySet().contains(localIp)) {
        	String path = MixUtils.getCurrentLogPath() + fileName;
            appWithPathMap.put(localIp, path);
            isChange = true;
        } else if (node != null && !appWithPathMap.keySet().contains(node.product_name)) {
        	String path = MixUtils.getCurrentLogPath() + fileName;
            appWithPathMap.put(node.product_name, path);
            isChange = true;
        }
                        
        // Publishes only when an entry was added. Line order follows HashMap iteration, not the
        // original config.
        if (isChange) {
        	StringBuilder sb = new StringBuilder();
            String splitor = "";
            for (String app : appWithPathMap.keySet()) {
            	sb.append(splitor).append(app).append("=").append(appWithPathMap.get(app));
            	splitor = "\r\n";
            }
            
            if (sb != null && sb.length() > 0) {
                Diamond.publishSingle(dataId, groupId, sb.toString());
            }
        }
        return isChange;
    }

	private boolean register2Diamond() throws IOException {

		// One app name per CRLF-separated line.
		String configInfo = Diamond.getConfig("mqtrace.app.lists.new", "MQ_TRACE", 3000L);

		Set<String> appSet;
		if (!MixUtils.isBlank(configInfo)) {
			appSet = new HashSet<String>(Arrays.asList(configInfo.split("\r\n")));
		} else {
			appSet = new HashSet<String>();
		}

		boolean isChange = false;
		String localIp = MixUtils.getLocalAddress();
		ArmoryUtils.Node node = ArmoryUtils.queryByIp(localIp);
		if (node == null && !appSet.contains(localIp)) {
			appSet.add(localIp);
			isChange = true;
		} else if (node != null && !appSet.contains(node.product_name)) {
			appSet.add(node.product_name);
			isChange = true;
		}

		if (isChange) {
			StringBuilder sb = new StringBuilder();
            String splitor = "";
            for (String app : appSet) {
            	sb.append(splitor).append(app);
            	splitor = "\r\n";
            }
            
            if (sb != null && sb.length() > 0) {
            	Diamond.publishSingle("mqtrace.app.lists.new", "MQ_TRACE", sb.toString());
            }
		}
		return isChange;
	}
}
