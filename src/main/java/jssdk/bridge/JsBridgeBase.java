/*
 * Base type for the JavaScript bridge; JsDispatcher calls its getSession accessor when dispatching
 * a URL.
 */
package jssdk.bridge;

import jssdk.model.JsSession;

public class JsBridgeBase {

    public JsSession getSession() {
        throw null;
    }
}
