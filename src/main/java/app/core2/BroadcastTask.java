/*
 * Pushes a JSON broadcast message into the web page. run logs the message, escapes its text and
 * hands a handleMessageFromTcs script URL with the fixed event name event:broadcast to the
 * bridge's page loader.
 */
package app.core2;

import org.json.JSONObject;

public class BroadcastTask implements Runnable {
    public final JSONObject message;
    public final JsBridge jsBridge;

    public BroadcastTask(JsBridge jsBridge, JSONObject message) {
        this.jsBridge = jsBridge;
        this.message = message;
    }

    @Override
    public void run() {
        DebugLog.debug("kc_test", "doBroadcast " + this.message.toString());
        // escaped so the JSON text stays inside the single-quoted script literal
        String content = this.message.toString().replace("\\", "\\\\").replace("'", "\\'");
        JsBridge.getLoader(this.jsBridge).load(String.format("javascript:handleMessageFromTcs('event:broadcast', '%s')", new Object[]{content}));
    }
}
