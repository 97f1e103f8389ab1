// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytfacetrack.param;

public class YTFaceAlignParam {
    public int net_fix_config;
    public int refine_config;

    public static class NETFIXCONFIG {
        public static final int FIX_NONE = 0;
    }

    public static class REFINE {
        public static final int REFINE_CONFIG_OFF = 0;
    }
}
