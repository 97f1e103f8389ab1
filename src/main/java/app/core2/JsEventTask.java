/*
 * Defers one action that came from JavaScript so it runs on the executing thread. run passes the
 * stored session id, action, payload and callback id unchanged to JsBridge.runAction.
 */
package app.core2;

public class JsEventTask implements Runnable {
    public final String sessionId;
    public final String action;
    public final String payload;
    public final int callbackId;
    public final JsBridge jsBridge;

    public JsEventTask(JsBridge jsBridge, String sessionId, String action, String payload, int callbackId) {
        this.jsBridge = jsBridge;
        this.sessionId = sessionId;
        this.action = action;
        this.payload = payload;
        this.callbackId = callbackId;
    }

    @Override
    public void run() {
        JsBridge.runAction(this.jsBridge, this.sessionId, this.action, this.payload, this.callbackId);
    }
}
