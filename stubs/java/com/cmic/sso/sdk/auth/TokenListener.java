// Stand-in for a carrier's one-key login SDK (not on Maven Central): China Mobile's token answer.
package com.cmic.sso.sdk.auth;

import org.json.JSONObject;

public interface TokenListener {
    void onGetTokenComplete(int requestCode, JSONObject json);
}
