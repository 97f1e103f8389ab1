/*
 * Routes bridge requests to registered handlers. dispatchRequest takes the "url" entry from the
 * parameter map and offers it, with request type 21, to each handler in list order, and stops at
 * the first one that returns true.
 */
package jssdk.bridge;

import java.util.List;
import java.util.Map;

public class JsDispatcher {
    public static final String logPrefix = "QQJSSDK." + JsDispatcher.class.getSimpleName() + ".";
    public JsBridgeBase bridge;
    public List<JsHandler> handlers;

    public boolean dispatchUrl(String url) {
        bridge.getSession();
        throw null;
    }

    public boolean dispatchRequest(Map<String, Object> params) {
        if (this.handlers != null) {
            JsHandler handler = null;
            for (int j = 0; j < this.handlers.size(); ++j) {
                handler = this.handlers.get(j);
                // A null handler yields a null obj, so the instanceof test fails and that slot is
                // skipped.
                Object obj = handler == null ? null : params.get("url");
                if (obj instanceof String && handler.handle((String) obj, 21, params)) {
                    return true;
                }

            }
        }
        return false;
    }
}
