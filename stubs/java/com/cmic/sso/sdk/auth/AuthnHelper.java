// Stand-in for a carrier's one-key login SDK (not on Maven Central): China Mobile's auth helper. No
// carrier network is here: a token request answers at once without a token (the stand-in's result code 200010,
// no SIM of the carrier); no auth page opens.
package com.cmic.sso.sdk.auth;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthnHelper {

    public void loginAuth(String appId, String appKey, TokenListener listener) {
        JSONObject json = new JSONObject();
        try {
            json.put("resultCode", 200010);
            json.put("desc", "no carrier network");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The listener runs before loginAuth returns; the SDK answers later, after its network
        // requests.
        listener.onGetTokenComplete(0, json);
    }

    public void quitAuthActivity() {
    }
}
