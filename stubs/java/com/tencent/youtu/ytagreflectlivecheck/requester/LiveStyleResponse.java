// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytagreflectlivecheck.requester;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

// The server's live-check style answer, read from its JSON.
public class LiveStyleResponse {

    public String action_data;
    public Parsed responseParsed;

    public static class Parsed {
        public int errorcode;
        public String errormsg;
        public String color_data;
        public String action_data;
    }

    public void parseResponse(String json) {
        try {
            responseParsed = new Gson().fromJson(json, Parsed.class);
        } catch (JsonSyntaxException e) {
            responseParsed = null;
        }
        action_data = responseParsed == null ? null : responseParsed.action_data;
    }
}
