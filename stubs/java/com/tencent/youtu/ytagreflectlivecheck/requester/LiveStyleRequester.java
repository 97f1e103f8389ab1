// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytagreflectlivecheck.requester;

public class LiveStyleRequester {

    public static class SeleceData {
        public String data;
    }

    // The request for the live-check style that the app sends to its server.
    public static class YTLiveStyleReq {
        public String app_id;
        public SeleceData select_data = new SeleceData();
    }
}
