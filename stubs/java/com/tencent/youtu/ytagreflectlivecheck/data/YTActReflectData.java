// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytagreflectlivecheck.data;

import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleRequester;

public class YTActReflectData {
    public YTActReflectImage best;
    public YTActReflectImage eye;
    public YTActReflectImage mouth;
    public LiveStyleRequester.SeleceData selectData;

    public YTActReflectData(YTActReflectImage best, YTActReflectImage eye, YTActReflectImage mouth,
                            LiveStyleRequester.SeleceData selectData) {
        this.best = best;
        this.eye = eye;
        this.mouth = mouth;
        this.selectData = selectData;
    }
}
