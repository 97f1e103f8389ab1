// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytagreflectlivecheck.requester;

import com.tencent.youtu.ytagreflectlivecheck.data.YTActReflectData;
import com.tencent.youtu.ytagreflectlivecheck.jni.model.ActionReflectReq;

public abstract class UploadVideoRequesterV3 {

    public interface ActReflectResponse {
        void onSuccess(YTActReflectData data);

        void onFailed(String message);
    }

    public interface UploadVideoResponse {
        void onSuccess(String response);

        void onFailed(int code, String message);
    }

    public abstract void getActReflectData(ActReflectResponse response);

    public abstract void request(ActionReflectReq request, UploadVideoResponse response);
}
