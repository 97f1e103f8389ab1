// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytagreflectlivecheck.data;

public class YTActReflectImage {
    public byte[] image;
    public float[] xys;

    public YTActReflectImage(byte[] image, float[] xys) {
        this.image = image;
        this.xys = xys;
    }
}
