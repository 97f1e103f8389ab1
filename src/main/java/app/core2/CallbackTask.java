/*
 * Reports a native call's result back to the page. run builds a JSON reply for one session and
 * callback id and sends it as an onCallback script through the bridge's loader. After that it
 * tells the optional Java callback that it has finished.
 */
package app.core2;

import org.json.JSONException;
import org.json.JSONObject;

public class CallbackTask implements Runnable {
    public final int callbackId;
    public final JsBridge.Callback callback;
    public final JsBridge jsBridge;
    public final String sessionId;
    public final Object value;

    public CallbackTask(JsBridge jsBridge, String sessionId, int callbackId, Object value, JsBridge.Callback callback) {
        this.jsBridge = jsBridge;
        this.sessionId = sessionId;
        this.callbackId = callbackId;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void run() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Every field is turned into text by concatenation, so a null value is sent as the
            // text null and the ids are sent as strings.
            jsonObject.put("sessionId", this.sessionId + "");
            jsonObject.put("callbackId", this.callbackId + "");
            jsonObject.put("err_msg", "ok");
            jsonObject.put("ret", this.value + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // escaped so the JSON text stays inside the single-quoted script literal
        String content = jsonObject.toString().replace("\\", "\\\\").replace("'", "\\'");
        String format = String.format("javascript:handleMessageFromTcs('onCallback', '%s')", new Object[]{content});
        JsBridge.getLoader(this.jsBridge).load(format);
        DebugLog.debug("kc_test", "doCallback Object callbackId = " + this.callbackId + " content = " + format);
        // onComplete always receives 0, and only after the script has been handed to the loader.
        if (this.callback != null) {
            this.callback.onComplete(0);
        }
    }
}
