// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytagreflectlivecheck.requester;

public abstract class RGBConfigRequester {

    public enum RGBConfigRequestCallBackType {
        RGB_OnlyRgbConfig
    }

    public interface RGBConfigRequestCallBack {
        void onSuccess(String config, RGBConfigRequestCallBackType type);
    }

    public abstract void request(RGBConfigRequestCallBack callBack);
}
