/*
 * Hosts a web page in a fragment through AgentWeb. Subclasses must supply the parent container and
 * may override the other hooks for URL, settings, clients, indicator, UI controller and error
 * page. onViewCreated feeds all the hooks into the AgentWeb builder, starts loading getUrl(), and
 * then writes login cookies. Two middlewares sit in front of the clients: one passes page titles
 * to onTitleReceived and one passes URL loads to handleUrlLoading. The host lifecycle callbacks
 * are forwarded to AgentWeb once it exists.
 */
package com.lordaren.lib.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.AgentWebUIControllerImplBase;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.IWebLayout;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.PermissionInterceptor;
import com.just.agentweb.R;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.tencent.karaoke.base.ui.BaseHostFragment;
import com.lordaren.framework.FrameworkConfig;

import app.config.AppComponents;
import app.util2.SchemeUtil;
import app.util.Logger;
import app.feedback.FeedbackHelper;
import i.r.g.webview.CustomWebSettings;
import i.r.g.webview.WebviewReportLogUtil;

public abstract class BaseAgentWebFragment extends BaseHostFragment {

    /**
     * Null until onViewCreated builds it, so the lifecycle overrides check it before use.
     */
    public AgentWeb agentWeb;
    /**
     * Returned by getUiController and read once in onViewCreated, so a subclass must set it before
     * the view is created for it to take effect.
     */
    public AgentWebUIControllerImplBase uiController;
    /**
     * Created lazily by getErrorPageConfig; a subclass can assign or edit it before onViewCreated
     * to change the main-frame error view.
     */
    public ErrorPageConfig errorPageConfig;

    //<editor-fold defaultState="collapsed" desc="children need override">
    /**
     * 提供 {@link ViewGroup} 作为 AgentWeb 的父容器
     */
    @NonNull
    public abstract ViewGroup getParentView();

    /**
     * Null by default, which passes no interceptor to the builder.
     */
    @Nullable
    public PermissionInterceptor getPermissionInterceptor() {
        return null;
    }

    /**
     * The -1 default and getIndicatorHeight's value are passed unchanged to useDefaultIndicator.
     */
    @ColorInt
    public int getIndicatorColor() {
        return -1;
    }

    public int getIndicatorHeight() {
        return -1;
    }

    /**
     * Used twice by onViewCreated: as the page to load and as the cookie URL, where an empty value
     * skips cookie sync.
     */
    @Nullable
    public String getUrl() {
        return "";
    }

    /**
     * The default is the shared CustomWebSettings instance.
     */
    @Nullable
    public IAgentWebSettings getWebSettings() {
        return CustomWebSettings.getInstance();
    }

    @Nullable
    public IWebLayout getWebLayout() {
        return null;
    }

    @Nullable
    public WebChromeClient getChromeClient() {
        return null;
    }

    @Nullable
    public WebViewClient getWebViewClient() {
        return null;
    }

    /**
     * Returning a WebView here makes AgentWeb use it instead of creating its own.
     */
    @Nullable
    public WebView getWebView2() {
        return null;
    }

    @Nullable
    public AgentWebUIControllerImplBase getUiController() {
        return uiController;
    }

    /**
     * Called from the chrome middleware for every title the page reports; empty by default.
     */
    public void onTitleReceived(WebView view, String title) {

    }

    /**
     * Never returns null, because it creates the config on first call and reuses it afterwards.
     */
    @NonNull
    public ErrorPageConfig getErrorPageConfig() {
        if (errorPageConfig == null) {
            errorPageConfig = new ErrorPageConfig();
        }

        return errorPageConfig;
    }

    @NonNull
    public MiddlewareWebChromeBase createChromeMiddleware() {
        // Calls super first so the rest of the chrome chain still sees the title before the
        // subclass hook runs.
        return new MiddlewareWebChromeBase() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                onTitleReceived(view, title);
            }
        };
    }

    @NonNull
    public MiddlewareWebClientBase createWebClientMiddleware() {
        return new MiddlewareWebClientBase() {
            // Each of the request, its Uri and the URL string is checked in turn, and any missing
            // one falls back to default handling before handleUrlLoading is tried.
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request == null) {
                    Logger.w("BaseAgentWebFragment", "shouldOverrideUrlLoading request is null ");
                    return super.shouldOverrideUrlLoading(view, request);
                }

                Uri uri = request.getUrl();
                if (uri == null) {
                    Logger.w("BaseAgentWebFragment", "shouldOverrideUrlLoading request.getUrl() is null ");
                    return super.shouldOverrideUrlLoading(view, request);
                }

                String url = request.getUrl().toString();
                if (TextUtils.isEmpty(url)) {
                    Logger.w("BaseAgentWebFragment", "shouldOverrideUrlLoading request.getUrl().toString() is null ");
                    return super.shouldOverrideUrlLoading(view, request);
                }

                Logger.i("BaseAgentWebFragment", "shouldOverrideUrlLoading url: " + url);

                boolean isHandled = handleUrlLoading(view, url);

                // If handleUrlLoading takes the URL, true stops the WebView and later clients from
                // loading it themselves.
                return isHandled || super.shouldOverrideUrlLoading(view, url);
            }

            // Older string-based callback, routed the same way as the request-based one.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                Logger.i("BaseAgentWebFragment", "shouldOverrideUrlLoading url: " + url);
                boolean isHandled = handleUrlLoading(view, url);
                return isHandled || super.shouldOverrideUrlLoading(view, url);
            }
        };
    }
    //</editor-fold>

    /**
     * 返回 True 表示已处理，不继续往下走获取默认浏览器
     *
     * @return 返回的 true 表示已经处理了
     */
    public boolean handleUrlLoading(WebView view, String url) {
        // Web URLs are reloaded in this WebView only when the hit test reports a touched element.
        // Other web URLs return false and are left to the default client. mqqapi, weixin and sms
        // schemes are logged and left to the default client too. Feedback, download and tmedt
        // schemes get their own handlers, and every other scheme opens externally.
        Logger.i("BaseAgentWebFragment", "handleOverrideUrlLoading url: " + url);

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (url.startsWith("http://") || url.startsWith("https://")) {
            WebView.HitTestResult hitTestResult = view.getHitTestResult();
            if (hitTestResult != null && hitTestResult.getType() != WebView.HitTestResult.UNKNOWN_TYPE) {
                // Loads into AgentWeb's own WebView, not the view passed in.
                agentWeb.getWebCreator().getWebView().loadUrl(url);
                return true;
            }

            return false;
        } else {
            boolean isLoad = false;
            if (!isLoad) {
                if (url != null && url.startsWith("mqqapi://") || url.startsWith("weixin://") || url.startsWith("sms://")) {
                    Logger.i("BaseAgentWebFragment", "shouldOverrideUrlLoading: isLoad" + isLoad);
                } else {
                    if (url.startsWith("aisee://feedback/info")) {
                        showFeedback(url);
                        return true;
                    } else if (url.startsWith("download://")) {
                        openExternalSchema(url.replace("download://", "http://"));
                        return true;
                    } else if (url.startsWith("tmedt://")) {
                        dispatchJsCall(url);
                        return true;
                    } else {
                        // canOpenExternally always returns true, so any remaining scheme is handed
                        // to the system and reported as handled.
                        if (canOpenExternally(url)) {
                            openExternalSchema(url);
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    public final boolean canOpenExternally(String url) {
        return true;
    }


    /**
     * Reports a log with a fixed type and the report id that FeedbackHelper pulls from the URL.
     */
    public void showFeedback(String url) {
        final long feedbackType = 3600000;
        String reportId = FeedbackHelper.extractReportId(url);
        WebviewReportLogUtil.reportLog(feedbackType, url, reportId);
    }

    /**
     * First gives handleJsCallAction a chance to act on the URL's parsed "action" extra. Anything
     * it leaves unhandled opens as an external intent, but only while the fragment is still
     * active.
     */
    public final void dispatchJsCall(String url) {
        Logger.i("BaseAgentWebFragment", "dispatchJsCall");
        //1. build intent
        Intent intent = SchemeUtil.buildViewIntent(url);
        //2. check jscall related action and handle it accordingly
        if (handleJsCallAction(intent)) {
            return;
        }

        //3. others
        if (!isActive()) {
            Logger.w("BaseAgentWebFragment", "Act is not alive.");
            return;
        }

        openExternalSchema(url);
    }

    /**
     * Always clears every WebView cookie first, so when no ticket is present the page runs with no
     * cookies at all. Otherwise it writes openkey, openid, uid, udid and opentype cookies for one
     * fixed domain.
     */
    public final void syncCookies(String url) {
        Logger.i("BaseAgentWebFragment", "setCookie");
        if (TextUtils.isEmpty(url)) {
            Logger.w("BaseAgentWebFragment", "setCookie, url is null");
            return;
        }

        AgentWebConfig.removeAllCookies();

        if (AppComponents.getStats().getTicketBytes() == null) {
            Logger.w("BaseAgentWebFragment", "setCookie, openkey is null");
            return;
        }

        // The ticket bytes become the openkey cookie through the platform default charset.
        String openKey = new String(AppComponents.getStats().getTicketBytes());
        Logger.i("BaseAgentWebFragment", "setCookie, openid=" + AppComponents.getStatsHelper().getOpenId()
                + ", uid=" + AppComponents.getStats().getUid()
                + ", opentype=" + AppComponents.getStats().getLoginType());
        String domain = "https://web.example";

        AgentWebConfig.syncCookie(domain, "openkey=" + openKey + "; Domain=web.example;");
        AgentWebConfig.syncCookie(domain, "openid=" + AppComponents.getStatsHelper().getOpenId() + "; Domain=web.example;");
        AgentWebConfig.syncCookie(domain, "uid=" + AppComponents.getStats().getUid() + "; Domain=web.example;");
        // The udid cookie carries getServiceName(), not a device id getter.
        AgentWebConfig.syncCookie(domain, "udid=" + AppComponents.getStats().getServiceName() + "; Domain=web.example;");
        AgentWebConfig.syncCookie(domain, "opentype=" + AppComponents.getStats().getLoginType() + "; Domain=web.example;");
    }

    /**
     * Sends an ACTION_VIEW intent in a new task. It does nothing when the fragment has no activity
     * and ignores any failure to start one, yet callers still report the URL as handled.
     */
    public final void openExternalSchema(String url) {
        Logger.i("BaseAgentWebFragment", "startExternalSchema");
        Intent extraIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        extraIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity activity = getActivity();
        if (activity != null) {
            try {
                activity.startActivity(extraIntent);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (agentWeb != null) {
            // AgentWeb gets each lifecycle call before the fragment's own super call.
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }

        super.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read before the builder so the error layout and error view id come from one config
        // instance.
        final ErrorPageConfig config = getErrorPageConfig();

        // The builder gets every hook in a single pass, so overrides must already return their
        // final values here. go(getUrl()) starts the load before cookies are synced below.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(getParentView(), new ViewGroup.LayoutParams(-1, -1))
                .useDefaultIndicator(getIndicatorColor(), getIndicatorHeight())
                .setWebView(getWebView2())
                .setWebLayout(getWebLayout())
                .setAgentWebWebSettings(getWebSettings())
                .setWebViewClient(getWebViewClient())
                .setPermissionInterceptor(getPermissionInterceptor())
                .setWebChromeClient(getChromeClient())
                .interceptUnkownUrl()
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebUIController(getUiController())
                .setMainFrameErrorView(
                        ErrorPageConfig.getLayoutId(config),
                        ErrorPageConfig.getErrorViewId(config)
                        )
                .useMiddlewareWebChrome(createChromeMiddleware())
                .useMiddlewareWebClient(createWebClientMiddleware())
                .createAgentWeb()
                .ready()
                .go(getUrl());

        // setWebContentsDebuggingEnabled is static and applies to every WebView in the process, so
        // webView is not needed for it.
        if (FrameworkConfig.INSTANCE.isDebugMode() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView webView = agentWeb.getWebCreator().getWebView();
            WebView.setWebContentsDebuggingEnabled(true);
        }

        syncCookies(getUrl());
    }

    /**
     * check jscall related action and handle it accordingly.
     *
     * @return has handled.
     */
    public boolean handleJsCallAction(Intent intent) {
        // Only "closeWebview" is handled, and only while the fragment is active; any other or
        // empty action returns false so dispatchJsCall can fall through.
        String action = intent.getStringExtra("action");

        Logger.i("BaseAgentWebFragment", "dispatchJsCallAction, action: " + action);

        if (TextUtils.isEmpty(action) || !isActive()) {
            Logger.w("BaseAgentWebFragment", "checkJsCallAction, action is null or fragment is not alive, isAlive: " + isActive());
            return false;
        }

        if ("closeWebview".equals(action)) {
            finishSelf();
            return true;
        }

        return false;
    }

    /**
     * errorViewId defaults to 0 and layoutId to AgentWeb's stock error page.
     */
    public static class ErrorPageConfig {
        public int errorViewId;
        public int layoutId = R.layout.agentweb_error_page;


        public static int getLayoutId(ErrorPageConfig errorPageConfig) {
            return errorPageConfig.layoutId;
        }

        public static int getErrorViewId(ErrorPageConfig errorPageConfig) {
            return errorPageConfig.errorViewId;
        }
    }

}
