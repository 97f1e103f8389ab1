/*
 * Supplies report switches as strings, each getter passing its remote config value to
 * getConfigValue together with a default. A non-empty remote value wins. Otherwise the value
 * stored under the MMKV cache "ReportConfigMMKV" is used, and failing that the default.
 */
package report.util;

import android.text.TextUtils;

import com.tencent.karaoke.common.database.mmkv.MMKVManger;

import app.config.AppComponents;

import storage.mmkv.KeyValueTask;

/**
 * Description: 上报对于的配置
 */
public final class ReportSwitchConfig {

    // 单次 svr 批量上报数据文件的条数
    public static String getAutoTraceReportCount() {
        return getConfigValue(
                "SwitchConfig", "AutoTraceReportCount", AppComponents.getTaskRunner().getConfig("SwitchConfig", "AutoTraceReportCount"), "15");
    }

    public static String getAutoTraceWhitelist() {
        return getConfigValue(
                "SwitchConfig", "AutoTraceReportWhitelist", AppComponents.getTaskRunner().getConfig("SwitchConfig", "AutoTraceReportWhitelist"), "");
    }

    public static String getDisableAutoTrace() {
        return getConfigValue(
                "SwitchConfig", "DisableAutoTrace", AppComponents.getTaskRunner().getConfig("SwitchConfig", "DisableAutoTrace"), "0");
    }

    public static String getTraceReportCount() {
        return getConfigValue(
                "SwitchConfig", "TraceReportCount", AppComponents.getTaskRunner().getConfig("SwitchConfig", "TraceReportCount"), "12");
    }

    /**
     * The MMKV key is configType and configId joined directly, for example
     * "SwitchConfigAutoTraceReportCount". Bytes are turned into text with the platform default
     * charset.
     */
    public static String getConfigValue(String configType, String configId, String configValue, String defaultValue) {
        if (!TextUtils.isEmpty(configValue)) {
            return configValue;
        }
        final KeyValueTask mmkv = MMKVManger.Companion.getInstance().getCacheByName("ReportConfigMMKV");
        // When the cache is missing or not ready, or the stored value is empty, the default is
        // returned.
        if (mmkv != null && mmkv.isReady()) {
            final byte [] content = mmkv.read(configType + configId);
            if (content != null && content.length > 0) {
               return new String(content);
            }
        }
        return defaultValue;
    }
}
