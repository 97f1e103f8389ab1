/*
 * Gathers static helpers for starting and configuring Hippy pages. launchHippy checks the jump URL
 * and the crash flag, records debug performance snapshots and starts EvvivoInstanceActivity,
 * relying on isCrashGuardEnabled to read the per-QUA flag. The other helpers build strings from
 * app config and device info: the engine switch, a project URL, a bundle directory and a
 * browser-style user agent that is cached in a static field after the first call.
 * sendCloseBroadcast asks in-process listeners to close a Hippy page.
 */
package app.hippy.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.lordaren.dating.module.evvivo.ui.EvvivoInstanceActivity;

import app.config.AppComponents;
import app.config.url.UrlConfig;
import app.hippy.loader.RootViewListener;
import hippy.loader.cache.FileUtil2;
import app.util.Logger;
import jssdk.cpu.CpuFreqHandler;

import java.io.File;
import java.util.Locale;

public class HippyLauncher {
    /**
     * The key includes the QUA string, so the flag is stored separately for each QUA value.
     */
    public static final String crashFlagKey = "evvivo_crash" + AppComponents.getNetworkMonitor().getQua();

    static {
        String appRootDir = AppComponents.getContext().getFilesDir().getAbsolutePath() + File.separator + "evvivo";
    }

    /**
     * Null until the first getUserAgent call; because it is public, anything that sets it changes
     * the agent returned afterwards.
     */
    public static String userAgentCache;

    /**
     * Opens EvvivoInstanceActivity only when the URL has a non-empty "evvivo" query parameter, with
     * the caller's bundle nested under "webview_source_bundle_key". Returns false for an empty
     * URL, a missing parameter or a false crash flag.
     */
    public static boolean launchHippy(final Activity context, final Bundle bundle) {
        // bundle must not be null, since it is read before any check is made.
        String url = bundle.getString("JUMP_BUNDLE_TAG_URL");
        if (TextUtils.isEmpty(url)) {
            Logger.error("MainEvvivoHelper", "url is null");
            return false;
        }
        Uri uri = Uri.parse(url);
        // Only the "evvivo" query parameter decides whether this URL is a Hippy page, and its
        // value is also the name used in the crash report.
        String hippy = uri.getQueryParameter("evvivo");
        if (!TextUtils.isEmpty(hippy)) {
            // A stored false under crashFlagKey blocks the launch and reports code "-124"; a
            // missing entry reads as true.
            if (!isCrashGuardEnabled()) {
                // 判定为崩溃，上报
                HippyReporter.Companion.reportHippyLoad(-124, hippy, "-124");
                Logger.info("MainEvvivoHelper", "evvivo crash dont try");
                return false;
            }
            // Before-launch snapshots are taken only in debug builds, and collectStats adds the
            // matching after-launch values.
            if (AppComponents.getNetworkMonitor().isDebug()) {
                HippyPerfStats.putStat("cpuBefore", new CpuFreqHandler().readCpuFrequency());
                HippyPerfStats.putStatLong("memBefore", HippyPerfStats.getAvailMemoryKb());
            }
            Intent intent = new Intent(context, EvvivoInstanceActivity.class);
            Bundle infoBundle = new Bundle();
            // The caller's bundle is nested rather than merged, so the activity must unwrap it
            // with this same key.
            infoBundle.putBundle("webview_source_bundle_key", bundle);
            intent.putExtras(infoBundle);
            context.startActivity(intent);
            return true;
        }

        return false;
    }

    public static boolean isHippyEngineEnabled() {
        // Bit 0 of EvvivoEngineConfig enables the engine and the default 0 leaves it off, e.g. 3
        // enables it and 2 does not.
        return (AppComponents.getTaskRunner().getInt("SwitchConfig", "EvvivoEngineConfig", 0) & 0x1) > 0;
    }

    /**
     * projectId must be non-null, because String.replace throws on a null replacement.
     */
    public static String resolveProjectUrl(String projectId) {
        // A template that lacks the "${project}" placeholder comes back unchanged.
        String baseUrl = UrlConfig.getHippyPreRequestUrl();

        // Every "${project}" occurrence is replaced literally, since String.replace does not use
        // regex.
        String url = baseUrl.replace("${project}", projectId);
        return url;
    }

    /**
     * For example, moduleName "a" yields the hippy directory path immediately followed by "a/".
     */
    public static String getBundleDir(String moduleName) {
        // No separator is inserted between the root path and moduleName, and the result always
        // ends with a separator.
        return FileUtil2.Companion.getHippyDir() + moduleName + File.separator;
    }

    public static String getUserAgent() {
        // Built once and then cached, so later locale or version changes are not reflected.
        if (userAgentCache == null) {
            Locale locale = Locale.getDefault();
            // Collects the part inside the parentheses: the release version, the locale, an
            // optional model and the build id.
            StringBuffer buffer = new StringBuffer();
            String version = Build.VERSION.RELEASE;
            if (version.length() > 0) {
                buffer.append(version);
            } else {
                buffer.append("1.0");
            }
            buffer.append("; ");
            // Language and country are lowercased, so en_US becomes "en-us"; an empty country
            // still adds the dash, which gives "en-".
            String language = locale.getLanguage();
            if (language != null) {
                buffer.append(language.toLowerCase());
                String country = locale.getCountry();
                if (country != null) {
                    buffer.append("-");
                    buffer.append(country.toLowerCase());
                }
            } else {
                buffer.append("en");
            }

            // The model is added only when the codename is "REL".
            if (Build.VERSION.SDK_INT > 3 && "REL".equals(Build.VERSION.CODENAME)) {
                String model = Build.MODEL;
                if (model.length() > 0) {
                    buffer.append("; ");
                    buffer.append(model);
                }
            }

            // The build id ends up inside the parentheses, because the whole buffer fills the
            // single %s.
            String id = Build.ID;
            if (id.length() > 0) {
                buffer.append(" Build/");
                buffer.append(id);
            }
            String userAgentPattern =
                    "Mozilla/5.0 (Linux; U; Android %s) AppleWebKit/533.1 (KHTML, like Gecko) Mobile " +
                            "Safari/533.1";
            // Example result: "Mozilla/5.0 (Linux; U; Android 12; en-us; Pixel Build/ABC)
            // AppleWebKit/533.1 ...", followed by the qua and tmedt suffixes.
            userAgentCache = String.format(userAgentPattern, buffer);
            // The QUA and the version name are appended after formatting, so they sit outside the
            // parentheses.
            userAgentCache += " qua/" + AppComponents.getNetworkMonitor().getQua();
            userAgentCache += " tmedt/" + AppComponents.getNetworkMonitor().getVersionName();
        }
        return userAgentCache;
    }

    public static void sendCloseBroadcast(String url) {
        // Goes through the local broadcast manager, so only in-process receivers registered for
        // "close_whole_evvivo" get the url.
        Intent intent = new Intent("close_whole_evvivo");// action
        intent.putExtra("url", url);//extraInfo 一些额外信息
        AppComponents.getLocalBroadcastManager().sendBroadcast(intent);
    }


    /**
     * Returns the stored crash-guard value for the current QUA, or true when none is stored;
     * launchHippy proceeds only on true.
     */
    public static boolean isCrashGuardEnabled() {
        return AppComponents.getDiskCache().getPreferences().getBoolean(crashFlagKey, true);
    }
}
