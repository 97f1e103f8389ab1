// Stand-in for the AgentWeb library (not on Maven Central): the members the web fragment calls, over a plain android.webkit.WebView.
package com.just.agentweb;

import android.webkit.WebView;

public interface IWebLayout {
    WebView getWebView();
}
