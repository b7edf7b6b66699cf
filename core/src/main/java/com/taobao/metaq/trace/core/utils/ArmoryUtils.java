/*
 * Looks up host records through an HTTP search service. Each public query gives field/value pairs
 * to basicQuery. It joins them as "field==value" pairs separated by "&", appends them to a fixed
 * search URL and sends a GET. A response other than 200 raises IOException, and the JSON body is
 * mapped to a list of Node. A reply whose count is 0 yields an empty list.
 */
package com.taobao.metaq.trace.core.utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ArmoryUtils {

    /**
     * The fixed query selects dns_ip, nodename, nodegroup and product_name, the fields Node maps,
     * and the conditions are appended after the trailing "q=".
     */
    private static final String pattern = "http://armory.example/page/api/free/opsfreeInterface/search.htm?_username=demo.user&"
            + "enable_alias=false&start=0&return_total=0&select=dns_ip,nodename,nodegroup,product_name&order_by=sn&from=device&q=";

    // get the node,ip/nodename => nodeinfo
    public static Node queryByIp(String ip) throws IOException {
        // The search can return several nodes, so only one whose dns_ip equals the given ip
        // exactly is returned, else null.
        List<Node> nodes = basicQuery(Arrays.asList("dns_ip", ip));
        for (Node node : nodes) {
            if (node.dns_ip.equals(ip)) {
                return node;
            }
        }
        return null;
    }

    // get the node,ip/nodename => nodeinfo
    public static Node queryByNodeName(String nodeName) throws IOException {
        List<Node> nodes = basicQuery(Arrays.asList("nodename", nodeName));
        // Unlike queryByIp, the first hit is taken without checking that its name matches.
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    public static List<Node> queryByNodeGroup(String nodeGroup, boolean isOnline) throws IOException {
        if (isOnline) {
            // When isOnline is true, a state==working_online condition is added to the group
            // filter.
            return basicQuery(Arrays.asList("nodegroup", nodeGroup, "state", "working_online"));
        } else {
            return basicQuery(Arrays.asList("nodegroup", nodeGroup));
        }
    }

    private static List<Node> basicQuery(List<String> condition) throws IOException {
        StringBuilder sb = new StringBuilder();
        String split = "";
        // Each pass takes two elements, so ["nodegroup","g","state","working_online"] gives
        // "nodegroup==g&state==working_online"; a list of odd length makes the second next() throw
        // NoSuchElementException.
        for (Iterator<String> iter = condition.iterator(); iter.hasNext();) {
            sb.append(split).append(iter.next()).append("==").append(iter.next());
            split = "&";
        }
        String url = pattern + sb.toString();
        HttpUtils.HttpResult httpResult = HttpUtils.httpGet(url, null, null, "GBK", 3000L);
        if (httpResult.code != 200) {
            // The message carries the status code and the full request URL.
            throw new IOException("[get-nodegroup-error] armoryRespCode=" + httpResult.code + ", url=" + pattern + sb.toString());
        }
        return parseArmoryResult(httpResult.content);
    }

    private static List<Node> parseArmoryResult(String content) {
        ArmoryResult armResult = MixUtils.fromJson(content, ArmoryResult.class);
        // The count decides the empty case; otherwise the parsed result list is returned as is.
        if (armResult.num == 0) {
            return Collections.emptyList();
        }
        return armResult.result;
    }

    /**
     * JSON shape of a search reply: a count in num and the node records in result.
     */
    static class ArmoryResult {
        private int num;
        private List<Node> result;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public List<Node> getResult() {
            return result;
        }

        public void setResult(List<Node> result) {
            this.result = result;
        }
    }

    /**
     * Field names match the selected columns so the JSON maps onto them; the fields are public and
     * callers read them directly, as in node.product_name.
     */
    public static class Node {
        public String dns_ip;
        public String nodename;
        public String nodegroup;
        public String product_name;

        public String getDns_ip() {
            return dns_ip;
        }

        public void setDns_ip(String dns_ip) {
            this.dns_ip = dns_ip;
        }

        public String getNodename() {
            return nodename;
        }

        public void setNodename(String nodename) {
            this.nodename = nodename;
        }

        public String getNodegroup() {
            return nodegroup;
        }

        public void setNodegroup(String nodegroup) {
            this.nodegroup = nodegroup;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }
    }

    /**
     * Runs one online node-group query and discards the result.
     */
    public static void main(String[] args) throws IOException {
        queryByNodeGroup("metaqcaipiaohost", true);
    }

}
