// Stand-in for a carrier's one-key login SDK (not on Maven Central): China Unicom's handle on its auth
// page; this stand-in opens none, so there is nothing to close.
package com.sdk.mobile.handler;

public class UiHandler {

    public void disMiss() {
    }

    public void finish() {
    }
}
