/*
 * Web settings whose user agent carries the app's qua and version name. " qua/<qua>
 * tmedt/<version>" is appended to whatever agent string the settings already hold, and the result
 * is logged.
 */
package i.r.g.webview;

import android.webkit.WebSettings;

import app.config.AppComponents;
import app.util.Logger;

import com.just.agentweb.AgentWebSettingsImpl;

public class CustomWebSettings extends AgentWebSettingsImpl{

    /**
     * Returns a new object on each call; nothing is shared between callers.
     */
    public static CustomWebSettings getInstance() {

        return new CustomWebSettings();
    }

    @Override
    public WebSettings getWebSettings() {
        WebSettings tMSettings = super.getWebSettings();
        // Appends on every call, so repeated calls on the same WebSettings object add the suffix
        // again.
        tMSettings.setUserAgentString(tMSettings.getUserAgentString()
                + " qua/" + AppComponents.getNetworkMonitor().getQua()
                + " tmedt/" + AppComponents.getNetworkMonitor().getVersionName());
        Logger.info("DtCustomWebSetting", tMSettings.getUserAgentString());
        return tMSettings;
    }
}
