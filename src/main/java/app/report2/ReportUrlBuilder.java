/*
 * Builds a report-page URL from a configurable base and a map of query parameters. The constructor
 * resolves the base and fills five default parameters: app name, system, device id, reporting uid
 * and needpic. addParam adds entries or overwrites existing ones, and buildUrl joins them.
 */
package app.report2;

import android.text.TextUtils;

import app.clientinfo.WnsConfigManager;
import app.config.AppComponents;
import app.config.KaraokeConfig;

import java.util.HashMap;
import java.util.Iterator;

public class ReportUrlBuilder {

    public static final String PARAM_APP_NAME = "appname";
    private static final String PARAM_SYSTEM = "system";
    private static final String PARAM_IMEI = "imei";
    private static final String PARAM_IMPEACH_UID = "impeachuid";
    private static final String PARAM_NEED_PIC = "needpic";
    public static final String PARAM_REPORT_TYPE = "type";
    //被举报用户
    public static final String PARAM_EVIL_UID = "eviluid";
    public static final String PARAM_MSG = "msg";//群聊id
    /**
     * Has the same value as PARAM_MSG, so adding either one overwrites the other.
     */
    public static final String PARAM_ROOM_ID = "msg";

    public static final String REPORT_TYPE_USER = "10001";
    public static final String REPORT_TYPE_ROOM = "10002";
    public static final String REPORT_TYPE_GROUP = "10003";

    public String baseUrl;
    public HashMap<String, String> params;

    public ReportUrlBuilder() {
        baseUrl = resolveBaseUrl();
        params = new HashMap<>();
        params.put(PARAM_APP_NAME, "YOUR_APP_NAME");
        params.put(PARAM_SYSTEM, "android");
        params.put(PARAM_IMEI, KaraokeConfig.getDeviceId2());
        params.put(PARAM_IMPEACH_UID, "" + AppComponents.getStats().getUid());
        params.put(PARAM_NEED_PIC, "1");
    }

    public static String resolveBaseUrl() {
        // Read from config group "Url", key "ReportPage"; a null or empty value falls back to the
        // built-in page.
        String reportUrl = WnsConfigManager.INSTANCE.getString("Url", "ReportPage");
        if (TextUtils.isEmpty(reportUrl)) {
            reportUrl = "https://service.example/contentreport/index.html";
        }
        return reportUrl;
    }

    public ReportUrlBuilder addParam(String key, String value) {
        // An existing key is replaced, so callers can override the defaults set in the
        // constructor.
        params.put(key, value);
        return this;
    }

    /**
     * Example: base plus {type=10001, eviluid=42} gives base?type=10001&eviluid=42. Parameter
     * order follows HashMap iteration and is not fixed. Values are appended as given, without URL
     * encoding.
     */
    public String buildUrl() {
        StringBuilder builder = new StringBuilder();
        builder.append(baseUrl + "?");
        Iterator<HashMap.Entry<String, String>> iterable = params.entrySet().iterator();
        if (iterable.hasNext()) {
            HashMap.Entry<String, String> firstEntry = iterable.next();
            builder.append(firstEntry.getKey() + "=" + firstEntry.getValue());
        }
        while (iterable.hasNext()) {
            HashMap.Entry<String, String> entry = iterable.next();
            builder.append("&" + entry.getKey() + "=" + entry.getValue());
        }
        return builder.toString();
    }
}
