/*
 * Holds shared constants for direct-IP download configuration: two integer tags, a log tag and a
 * storage key string.
 */
package com.tencent.karaoke.common.network.directip;

import java.io.Serializable;

public class IpConfigsUtil implements Serializable{
    public static final int TAG_DIRECT = 0;
    public static final int TAG_BACK = 1;
    public static final String TAG = "IpConfigs";
    public static final String SP_KEY = "KARAOKE_DOWNLOAD_IP_CONFIGS";
}
