// Stand-in for the AgentWeb library (not on Maven Central): the members the web fragment calls, over a plain android.webkit.WebView.
package com.just.agentweb;

import android.webkit.WebView;

/**
 * One link of the chrome client chain: what a subclass does not handle goes on to the next one.
 */
public class MiddlewareWebChromeBase extends WebChromeClient {
    /**
     * Only title and progress pass on; the library forwards every callback.
     */
    android.webkit.WebChromeClient next;

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (next != null) {
            next.onReceivedTitle(view, title);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (next != null) {
            next.onProgressChanged(view, newProgress);
        }
    }
}
