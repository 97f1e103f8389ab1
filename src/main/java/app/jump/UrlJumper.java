/*
 * Turns a jump string into navigation. Each constructor stores one host, an activity or a
 * fragment, normalizes the string and dispatches at once. Strings the service manager accepts as
 * schemes go straight to jumpBySchema; the rest are parsed as query parameters. Type 10000 opens
 * its url in an external viewer immediately, while type 1001 only fills targetFragmentClass and
 * bundle, so performJump must be called afterwards to carry out that WebView jump.
 */
package app.jump;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.fragment.app.Fragment;

import app.config.ServiceLocator;
import app.hippy.helper.HippyLauncher;
import app.intent.dispatch.UrlParamParser;
import app.util.Logger;
import app.util2.TextMeasureUtil;
import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.lordaren.lib.web.WebViewFragment;
import portal.core.Portal;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UrlJumper {

    public KtvBaseActivity activity = null;
    public KtvBaseFragment fragment = null;
    public final String jumpUrl;
    public boolean isSafeUrl = false;
    public Bundle bundle = new Bundle();
    /**
     * Stays null unless parseAndDispatch saw type 1001; performJump does nothing while it is null.
     */
    public Class targetFragmentClass;

    public UrlJumper(KtvBaseActivity activity, String jumpUrl, boolean isSafeUrl) {
        this.activity = activity;
        this.jumpUrl = normalizeUrl(jumpUrl);
        this.isSafeUrl = isSafeUrl;
        parseAndDispatch();
    }

    public UrlJumper(KtvBaseFragment fragment, String jumpUrl, boolean isSafeUrl) {
        this.fragment = fragment;
        this.jumpUrl = normalizeUrl(jumpUrl);
        this.isSafeUrl = isSafeUrl;
        parseAndDispatch();
    }

    public final String normalizeUrl(String url) {
        if (TextMeasureUtil.isEmpty2(url)) {
            return url;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return String.format("type=%s&url=%s", 1001, URLEncoder.encode(url));
        }
        // Already percent-encoded addresses, matched case-insensitively, are wrapped without
        // encoding again, so "HTTPS%3A%2F%2Fa.com" keeps a single layer of encoding.
        if (url.toLowerCase().startsWith("http%3a%2f%2f") || url.toLowerCase().startsWith("https%3a%2f%2f"))
            return String.format("type=%s&url=%s", 1001, url);
        // Anything else, such as "type=10000&url=...", passes through unchanged.
        return url;
    }

    public final void parseAndDispatch() {
        // 通过细分Scheme分发
        if (ServiceLocator.getManager().isSupportedScheme(jumpUrl)) {
            if (null != activity) {
                if (ServiceLocator.getManager().jumpBySchema(activity, jumpUrl, isSafeUrl)) {
                    Logger.error("OperationFeedView", "url is scheme, but jump failed, url: " + jumpUrl);
                }
            } else if (null != fragment) {
                if (ServiceLocator.getManager().jumpBySchema((KtvBaseActivity) fragment.getActivity(), jumpUrl, isSafeUrl)) {
                    Logger.error("OperationFeedView", "url is scheme, but jump failed, url: " + jumpUrl);
                }
            }
            // Returns whatever jumpBySchema reported, so scheme strings never reach the query
            // parser.
            return;
        }

        // 分析URL
        List<Pair<String, String>> list = null;
        try {
            list = UrlParamParser.parseQuery(jumpUrl, "UTF-8");
        } catch (Exception e) {
            Logger.error("OperationFeedView", "url parse error : " + e.getMessage());
        }

        if (null != list) {
            // When a key repeats, the later value overwrites the earlier one.
            Map<String, String> tmp = new HashMap<>(list.size());
            for (Pair<String, String> param : list) {
                tmp.put(param.first, param.second);
            }

            // 取出跳转类型
            String type = tmp.get("type");
            // isDigitsOnly rejects signs and spaces, so "-1" or " 5" stop here; a numeric type
            // with no matching case below sets nothing and leaves the jumper inert.
            if (TextUtils.isEmpty(type) || !TextUtils.isDigitsOnly(type)) {
                Logger.error("OperationFeedView", "type error: " + type);
                return;
            }

            switch (Integer.parseInt(type)) {
                case 1001:
                    targetFragmentClass = WebViewFragment.class;
                    String url = tmp.get("url");
                    // url is null if the query had no url key, and the bundle then carries null to
                    // performJump.
                    bundle.putString("JUMP_BUNDLE_TAG_URL", url);
                    bundle.putBoolean("JUMP_BUNDLE_TAG_IS_SAFE_URL", isSafeUrl);
                    break;

                case 10000:
                    // 调用系统浏览器显示页面
                    if (tmp.get("url") == null) {
                        Logger.error("OperationFeedView", "url missing, jumpUrl -> " + jumpUrl);
                        break;
                    }
                    Uri uri = Uri.parse(tmp.get("url"));
                    // The fragment is used as the launcher first; each constructor sets only one
                    // of the two hosts.
                    if (fragment != null) {
                        fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } else if (activity != null) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                    break;
            }
        } else {
            Logger.error("OperationFeedView", "JumpData parse url error. jumpUrl -> " + jumpUrl);
        }
    }

    public void performJump() {
        if (targetFragmentClass == null) {
            return;
        }
        // Tries the Hippy launcher first with the prepared bundle and falls back to the Portal
        // openwebview route carrying the url when it returns false; nothing happens if the host
        // activity is missing or destroyed.
        if (WebViewFragment.class == targetFragmentClass) {
            // 跳转至WebView
            Activity activity = null;
            if (this.activity != null) {
                activity = this.activity;
            } else if (fragment != null) {
                activity = fragment.getActivity();
            }

            if (activity != null && !activity.isDestroyed()) {
                boolean launchHippy = HippyLauncher.launchHippy(activity, bundle);
                if (!launchHippy) {
                    if (null != bundle) {
                        String url = bundle.getString("JUMP_BUNDLE_TAG_URL");
                        Portal.Builder builder = Portal.with(activity);
                        builder.url("portal://openwebview");
                        builder.param("url", url);
                        builder.go();
                    }
                }
            }
        } else if (activity != null) {
            activity.startFragment(targetFragmentClass, bundle);
        } else if (fragment != null) {
            fragment.startFragment(targetFragmentClass, bundle);
        }
    }
}
