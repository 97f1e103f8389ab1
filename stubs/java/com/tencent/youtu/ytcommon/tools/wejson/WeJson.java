// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytcommon.tools.wejson;

import com.google.gson.Gson;

// The SDK's JSON writer, over Gson.
public class WeJson {

    private final Gson gson = new Gson();

    public String toJson(Object object) {
        return gson.toJson(object);
    }
}
