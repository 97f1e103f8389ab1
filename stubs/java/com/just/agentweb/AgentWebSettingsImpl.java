// Stand-in for the AgentWeb library (not on Maven Central): the members the web fragment calls, over a plain android.webkit.WebView.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Turns on JavaScript and DOM storage of the web view it is applied to.
 */
public class AgentWebSettingsImpl implements IAgentWebSettings {
    private WebSettings settings;

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        settings = webView.getSettings();
        // Only these two are set; the library also sets cache and zoom.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        getWebSettings();
        return this;
    }

    @Override
    public WebSettings getWebSettings() {
        return settings;
    }
}
