/*
 * Runnable that reports a failed callback to the page shown by a JsBridge. It builds a JSON object
 * with session id, callback id, error text and a ret of "-1", then evaluates a
 * handleMessageFromTcs('onCallback', …) script in the bridge's WebView.
 */
package app.core2;

import org.json.JSONException;
import org.json.JSONObject;

public class JsCallbackErrorTask implements Runnable {

    public final int callbackId;
    public final String errMessage;
    public final String sessionId;
    public final JsBridge bridge;

    public JsCallbackErrorTask(JsBridge bridge, String session, int callback, String errMessage) {
        this.bridge = bridge;
        this.sessionId = session;
        this.callbackId = callback;
        this.errMessage = errMessage;
    }

    @Override
    public void run() {
        JSONObject json = new JSONObject();
        try {
            // Prefixing "" makes every value a JSON string. A null session or message becomes the
            // text "null", and the callback id becomes a decimal string.
            json.put("sessionId", "" + this.sessionId);
            json.put("callbackId", "" + this.callbackId);
            json.put("err_msg", "" + this.errMessage);
            json.put("ret", "-1");

            // The JSON text becomes a quoted string literal argument of handleMessageFromTcs.
            String statement = String.format("javascript:handleMessageFromTcs('onCallback', %s)", new Object[]{JSONObject.quote(json.toString())});
            JsBridge.getWebView(this.bridge).evaluate(statement);

            KcLog.i("kc_test", "doCallbackError = " + json.toString());
        } catch (JSONException e) {
            // If a put fails, the script is never evaluated and the page receives no callback.
            e.printStackTrace();
        }
    }
}
