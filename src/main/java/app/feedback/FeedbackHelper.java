/*
 * Opens the feedback web page through the portal webview route. Its URL is built from a configured
 * base, optional caller parameters and device parameters. extractReportId separately pulls an id
 * value out of a JSON-like response string.
 */
package app.feedback;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import com.tencent.base.os.info.NetworkType;

import app.clientinfo.WnsConfigManager;
import app.config.AppComponents;
import app.network.NetworkUtil;
import device.info.DeviceInfos;
import portal.core.Portal;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FeedbackHelper {
    public static void openFeedback(Activity act, String extraUrlParams){
        Bundle b = new Bundle();
        // The base comes from config group "Url", key "HelpUrl". The fallback already carries a
        // query string, which is why every addition below is joined with "&".
        String feedbackUrl = WnsConfigManager.INSTANCE.getStringOrDefault("Url", "HelpUrl", "https://service.example/node/support?route=feedback&isaisee=1&apptype=4");
        StringBuilder sb = new StringBuilder();
        sb.append(feedbackUrl);
        if(extraUrlParams!=null) {
            sb.append("&").append(extraUrlParams);
        }
        sb.append("&").append(buildDeviceParams());
        final String url = sb.toString();
        b.putString("JUMP_BUNDLE_TAG_URL", url);
		Portal.Builder portalBuilder = Portal.with(act);
		portalBuilder.route("portal://openwebview");
		portalBuilder.param("url", url);
		portalBuilder.go();
    }

    /**
     * Produces "version=…&m=…&a=<sdk>&n=<1-4>&f=…&i=<udid>". n stays empty for network types other
     * than wifi, 2G, 3G or 4G. Only the model and manufacturer are URL-encoded, using the
     * single-argument encoder.
     */
    public static String buildDeviceParams(){
        StringBuilder params = new StringBuilder();
        params.append("version=").append(AppComponents.getNetworkMonitor().getVersionName());
        params.append("&m=").append(URLEncoder.encode(Build.MODEL));//手机型号
        params.append("&a=").append(String.valueOf(Build.VERSION.SDK_INT));//android版本
        params.append("&n=");//4g or wifi ?
        NetworkType networkType = NetworkUtil.getInstance().getNetworkType();
        if(networkType == NetworkType.WIFI){
            params.append(1);
        }else if(networkType == NetworkType.MOBILE_2G){
            params.append(2);
        }else if(networkType == NetworkType.MOBILE_3G){
            params.append(3);
        }else if(networkType == NetworkType.MOBILE_4G){
            params.append(4);
        }
        params.append("&f=").append(URLEncoder.encode(Build.MANUFACTURER));//手机品牌
        params.append("&i=").append(DeviceInfos.getUdid());//udid
        return params.toString();
    }

    public static String extractReportId(String content) {
        // Finds the first "id":"…" pair with an alphanumeric value, ignoring case. For example,
        // {"id":"a1b2"} yields "a1b2". It returns null when nothing matches, and content must not
        // be null.
        Pattern pattern = Pattern.compile("\"id\":\"([A-Z0-9]+)\"", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(content);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }
}
