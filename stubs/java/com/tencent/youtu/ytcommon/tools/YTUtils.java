// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
// Loading a library does nothing: there are no native libraries here.
package com.tencent.youtu.ytcommon.tools;

public class YTUtils {

    public static void loadLibrary(String name) {
    }
}
