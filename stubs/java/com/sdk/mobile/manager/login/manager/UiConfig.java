// Stand-in for a carrier's one-key login SDK (not on Maven Central): China Unicom's auth page look.
package com.sdk.mobile.manager.login.manager;

public class UiConfig {
    public boolean adapterSystemBar;
    public boolean showLoading;
    public boolean showProtocolBox;

    public void setAdapterSystemBar(boolean adapterSystemBar) {
        this.adapterSystemBar = adapterSystemBar;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public void setShowProtocolBox(boolean showProtocolBox) {
        this.showProtocolBox = showProtocolBox;
    }
}
