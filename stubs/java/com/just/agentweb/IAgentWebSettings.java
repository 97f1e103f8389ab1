// Stand-in for the AgentWeb library (not on Maven Central): the members the web fragment calls, over a plain android.webkit.WebView.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);

    WebSettings getWebSettings();
}
