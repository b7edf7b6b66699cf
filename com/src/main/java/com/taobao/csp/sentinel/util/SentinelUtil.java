/*
 * Defines one public string constant, a flag value named for Sentinel blocking.
 */
package com.taobao.csp.sentinel.util;

public class SentinelUtil {

    public static final String BLOCL_EXCELTION_FLAG = "SentinelBlockException";

}
