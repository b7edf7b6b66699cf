/*
 * Shared names; METAQ_DPATH_ENV_KEY is the message property the send hook writes the target env to
 * and the filter reads.
 */
package com.taobao.metaq.client.dpath;

public class DPathEnvConstants {
    public static final String ENV_NAME                     = "dpath";
    public static final String CID_SUFFIX_STRING_DPATH      = "_dpath_metaq";
    public static final String USER_DATA_KEY                = "eagleData";
    public static final String METAQ_DPATH_ENV_KEY          = "metaq_dpath_env_key";
}
