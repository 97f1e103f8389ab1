// Stand-in for the AgentWeb library (not on Maven Central): the members the web fragment calls, over a plain android.webkit.WebView.
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }
}
