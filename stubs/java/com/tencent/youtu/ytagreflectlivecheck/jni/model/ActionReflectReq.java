// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytagreflectlivecheck.jni.model;

import java.util.ArrayList;
import java.util.List;

public class ActionReflectReq {
    public int mode;
    public String app_id;
    public LiveImage live_image = new LiveImage();
    public ReflectData reflect_data;

    public static class LiveImage {
        public String image = "";
    }

    public static class ReflectData {
        private List<String> images_data = new ArrayList<>();

        public List<String> getImages_data() {
            return images_data;
        }
    }
}
