/*
 * Android WebView subclass that tags its user agent, lets a JsDispatcher intercept or rewrite the
 * first load, stamps load start times, and delays teardown until the view is both destroyed and
 * detached. The destroyed and attached flags are shared by destroy and onDetachedFromWindow:
 * whichever of the two runs second calls shutdownTextToSpeech, which ends with super.destroy. The
 * firstLoad flag is shared by loadUrl, loadData and loadDataWithBaseURL, so only the earliest of
 * these calls is offered to the dispatcher.
 */
package com.tencent.mobileqq.webviewplugin;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebView;

import jssdk.model.JsSession;
import jssdk.bridge.JsDispatcher;
import jssdk.core.web.bridge.util.BridgeChannel;
import jssdk.log.LogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * 自定义系统WebView
 */

public class SystemCustomWebView extends WebView implements JsSession
{
    private static final String TAG = "SystemCustomWebView";
    public Context context;
    public JsDispatcher pluginEngine;
    /**
     * Set only by destroy. Together with attached, it decides when shutdownTextToSpeech runs.
     */
    public boolean destroyed = false;
    public boolean attached = false;
    /**
     * Static, so all instances share it; each construction overwrites it with the time that view
     * was created.
     */
    public static long clickStartTime = -1L;
    public static long loadUrlStartTime = -1L;
    /**
     * Cleared before the dispatcher is asked, so later loads skip dispatchRequest even if the
     * first request was consumed.
     */
    public boolean firstLoad = true;

    /**
     * A null context gives 0, and initWebView appends a channel only when it is positive, so no
     * context means no channel tag.
     */
    private int getUnblockChannel()
    {
        if (context != null)
        {
            return BridgeChannel.INSTANCE.getChannel(context, "BRIDGE_CHANNEL_SYSTEM");
        }
        else
        {
            return 0;
        }
    }

    public interface OnCustomScrollChangeListener
    {
        void onScrollChanged2(int dx, int dy, int oldx, int oldy);
    }

    public OnCustomScrollChangeListener scrollListener;

    public SystemCustomWebView(Context context)
    {
        super(context);
        initWebView(context);
    }

    public SystemCustomWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initWebView(context);
    }

    public SystemCustomWebView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initWebView(context);
    }

    public final void initWebView(Context context)
    {
        clickStartTime = SystemClock.elapsedRealtime();
        LogUtil.info(TAG, "clickStartTime = " + clickStartTime);

        // Must be set before getUnblockChannel at the channel lookup below, which reads this
        // field.
        this.context = context;

        // 移除系统默认注入的JS接口
        this.removeJavascriptInterface("searchBoxJavaBridge_");
        // Page scripts cannot reach any object that was registered under these three names.
        this.removeJavascriptInterface("accessibility");
        this.removeJavascriptInterface("accessibilityTraversal");

        String ua = getSettings().getUserAgentString();
        // With channel 3 the agent string ends with "BridgeChannel/3 " after this token. A channel
        // of 0 or below leaves it ending at this token.
        ua +=  " QQJSSDK/1.3 ";

        int channel = getUnblockChannel();
        if (channel > 0)
        {
            ua += "BridgeChannel/" + channel + " ";
        }

        getSettings().setUserAgentString(ua);
        LogUtil.info(TAG, "ua: " + getSettings().getUserAgentString());
    }

    /**
     * Holds a single listener: each call replaces the previous one, and null turns forwarding off.
     */
    public void setOnCustomScroolChangeListener(OnCustomScrollChangeListener l)
    {
        scrollListener = l;
    }

    @Override
    public void destroy()
    {
        // super.destroy is not called here. If the view is still attached, teardown waits for
        // onDetachedFromWindow.
        destroyed = true;
        if (!attached)
        {
            shutdownTextToSpeech();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null)
        {
            // Runs after super, so the listener sees the scroll position the view has already
            // applied.
            scrollListener.onScrollChanged2(l, t, oldl, oldt);
        }
    }
    
    public void setPluginEngine(JsDispatcher pluginEngine)
    {
        this.pluginEngine = pluginEngine;
    }
    
    @Override
    public void loadUrl(String url)
    {
        if (!TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"))){
            loadUrlStartTime = SystemClock.elapsedRealtime();
            LogUtil.info(TAG, "startLoadUrlTime = " + loadUrlStartTime);            
        }
        
        // Once destroy has been called, loadUrl does nothing at all.
        if(!destroyed){

            if (firstLoad)
            {
                firstLoad = false;
                // The dispatcher receives the URL under the "url" key and may replace that entry.
                // If it returns true the request counts as handled and nothing loads.
                HashMap<String, Object> params = new HashMap<String, Object>();
                params.put("url", url);
                if (pluginEngine != null && pluginEngine.dispatchRequest(params))
                {
                    return;
                }
                // Reads the entry back, so a URL the dispatcher rewrote is the one that loads.
                url = (String) params.get("url");
            }
            if (pluginEngine != null)
                pluginEngine.dispatchUrl(url);
            super.loadUrl(url);
        }
    }
    
    @Override
    public void loadData(String data, String mimeType, String encoding){
        
        if (firstLoad)
        {
            firstLoad = false;
            HashMap<String, Object> params = new HashMap<String, Object>();
            // The content string itself goes under the "url" key, so the dispatcher sees and may
            // replace the raw data, not an address.
            params.put("url", data);
            if (pluginEngine != null && pluginEngine.dispatchRequest(params))
            {
                return;
            }
            data = (String) params.get("url");
        }
        
        super.loadData(data, mimeType, encoding);
    }
    
    
    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl){
        if (firstLoad)
        {
            firstLoad = false;
            HashMap<String, Object> params = new HashMap<String, Object>();
            // Here the base URL is offered and may be rewritten; the data passes through
            // unchanged.
            params.put("url", baseUrl);
            if (pluginEngine != null && pluginEngine.dispatchRequest(params))
            {
                return;
            }
            baseUrl = (String) params.get("url");
        }
        
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }
    
    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        this.attached = true;
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        this.attached = false;
        if (destroyed)
        {
            // A detach that comes after destroy performs the deferred teardown.
            shutdownTextToSpeech();
        }
    }

    @SuppressWarnings("rawtypes")
    public final void shutdownTextToSpeech()
    {
        try
        {
            AccessibilityManager am = (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
            // The reflection path runs only below API 19 with accessibility enabled; otherwise
            // control goes straight to super.destroy.
            if (am.isEnabled() && Build.VERSION.SDK_INT < 19)
            {
                // KITKAT之前
                Object proxy = this;
                try
                {
                    // If this field is missing, the exception is caught and proxy stays as this
                    // view, so mProvider is read from the view itself.
                    Field field = WebView.class.getDeclaredField("mSysWebView");
                    field.setAccessible(true);
                    proxy = field.get(this);
                }
                catch (NoSuchFieldException e)
                {
                    e.printStackTrace();
                }

                Field field = WebView.class.getDeclaredField("mProvider");
                field.setAccessible(true);
                Object mProvider = field.get(proxy);

                Class clazz = Class.forName("android.webkit.WebViewClassic");
                field = clazz.getDeclaredField("mAccessibilityInjector");
                field.setAccessible(true);
                Object mAccessibilityInjector = field.get(mProvider);

                clazz = Class.forName("android.webkit.AccessibilityInjector");
                field = clazz.getDeclaredField("mTextToSpeech");
                field.setAccessible(true);
                Object mTextToSpeech = field.get(mAccessibilityInjector);

                if (mTextToSpeech != null)
                {
                    // The injector's reference is nulled first, then shutdown is invoked on the
                    // object saved in mTextToSpeech.
                    field.set(mAccessibilityInjector, null);

                    clazz = Class.forName("android.webkit.AccessibilityInjector$TextToSpeechWrapper");
                    Method shutdownMethod = clazz.getDeclaredMethod("shutdown");
                    shutdownMethod.setAccessible(true);
                    shutdownMethod.invoke(mTextToSpeech);

                }
            }
            // Reached only if the reflection steps above throw nothing. Any exception is printed
            // and the method returns without calling it.
            super.destroy();
        }
        catch (NoSuchFieldException ex)
        {
            ex.printStackTrace();
        }
        catch (IllegalArgumentException ex)
        {
            ex.printStackTrace();
        }
        catch (IllegalAccessException ex)
        {
            ex.printStackTrace();
        }
        catch (NoSuchMethodException ex)
        {
            ex.printStackTrace();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    
    @Override  
    public void postUrl(String url, byte[] postData) {  
        // Same timing rule as loadUrl, but postUrl skips the destroyed check, the firstLoad
        // handling and the dispatcher.
        if (!TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"))){
            loadUrlStartTime = SystemClock.elapsedRealtime();
            LogUtil.info(TAG, "startLoadUrlTime = " + loadUrlStartTime);            
        }
        super.postUrl(url, postData);  
    }  
 
}
