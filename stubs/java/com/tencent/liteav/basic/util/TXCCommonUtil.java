// Plain stand-in for the maker's TRTC SDK utility: the version string the debug panel shows.
package com.tencent.liteav.basic.util;

import com.tencent.trtc.TRTCCloud;

public class TXCCommonUtil {
    public static String getSDKVersionStr() {
        return TRTCCloud.getSDKVersion();
    }
}
