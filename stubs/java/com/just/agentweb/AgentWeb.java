// Stand-in for the AgentWeb library (not on Maven Central): the members the web fragment calls, over a plain android.webkit.WebView.
package com.just.agentweb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * A web view put into the given parent, with the settings, clients and middlewares of the
 * builder. On a main-frame load error the error layout is shown over it.
 */
public final class AgentWeb {
    private final WebView webView;
    private final WebCreator webCreator;
    private final WebLifeCycle webLifeCycle;

    AgentWeb(Builder b) {
        webView = b.webView != null ? b.webView
                : b.webLayout != null ? b.webLayout.getWebView()
                : new WebView(b.fragment.requireContext());
        b.parent.addView(webView, b.layoutParams);
        (b.settings != null ? b.settings : new AgentWebSettingsImpl()).toSetting(webView);

        android.webkit.WebChromeClient chrome = b.chromeClient != null ? b.chromeClient : new WebChromeClient();
        if (b.chromeMiddleware != null) {
            b.chromeMiddleware.next = chrome;
            chrome = b.chromeMiddleware;
        }
        webView.setWebChromeClient(chrome);

        final android.webkit.WebViewClient last = b.webViewClient != null ? b.webViewClient : new WebViewClient();
        final MiddlewareWebClientBase errorPage = new MiddlewareWebClientBase() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame() && b.errorLayoutId != 0) {
                    View errorView = LayoutInflater.from(view.getContext()).inflate(b.errorLayoutId, b.parent, false);
                    b.parent.addView(errorView, b.layoutParams);
                }
                super.onReceivedError(view, request, error);
            }
        };
        errorPage.next = last;
        android.webkit.WebViewClient client = errorPage;
        if (b.clientMiddleware != null) {
            b.clientMiddleware.next = client;
            client = b.clientMiddleware;
        }
        webView.setWebViewClient(client);

        webCreator = new WebCreator(webView);
        webLifeCycle = new WebLifeCycle(webView);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
        return this;
    }

    /**
     * One step back in the page history; false when there is none.
     */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    public static final class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    public static final class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onPause() {
            // The library's lifecycle also pauses the web view's timers here and resumes them in
            // onResume; this stub only pauses and resumes the view.
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        public void onDestroy() {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
    }

    public static final class Builder {
        final Fragment fragment;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        WebView webView;
        IWebLayout webLayout;
        IAgentWebSettings settings;
        android.webkit.WebViewClient webViewClient;
        android.webkit.WebChromeClient chromeClient;
        MiddlewareWebChromeBase chromeMiddleware;
        MiddlewareWebClientBase clientMiddleware;
        int errorLayoutId;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /**
         * The color and height are ignored here; the library draws a progress bar of that color
         * and height at the top of the page.
         */
        public Builder useDefaultIndicator(int color, int height) {
            return this;
        }

        public Builder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public Builder setWebLayout(IWebLayout webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        public Builder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public Builder setWebViewClient(android.webkit.WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        /**
         * The interceptor is dropped here, so no permission request ever reaches it, unlike the
         * library, which asks it first.
         */
        public Builder setPermissionInterceptor(PermissionInterceptor interceptor) {
            return this;
        }

        public Builder setWebChromeClient(android.webkit.WebChromeClient client) {
            this.chromeClient = client;
            return this;
        }

        public Builder interceptUnkownUrl() {
            return this;
        }

        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        public Builder setSecurityType(SecurityType type) {
            return this;
        }

        public Builder setAgentWebUIController(AgentWebUIControllerImplBase controller) {
            return this;
        }

        /**
         * The layout shown when the main frame fails to load.
         */
        public Builder setMainFrameErrorView(int layoutId, int clickViewId) {
            // The click view id is ignored here; in the library a click on that view reloads the
            // page. This stub also never removes the error view and adds another one on each
            // main-frame error.
            this.errorLayoutId = layoutId;
            return this;
        }

        public Builder useMiddlewareWebChrome(MiddlewareWebChromeBase middleware) {
            this.chromeMiddleware = middleware;
            return this;
        }

        public Builder useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
            this.clientMiddleware = middleware;
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
