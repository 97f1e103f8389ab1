// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytfacetrack.param;

public class YTFaceDetectParam {
    public boolean bigger_face_mode;
    public int min_face_size;
}
