/*
 * A pass-through activity that turns a launch intent into an intent whose extras are key-value
 * pairs, taken either from the URI query or from a "url" extra beginning with tmedt, and then
 * routes it. handleIntent builds that intent and hands it to the cache dispatcher when a
 * MainActivity is alive. Otherwise it stores the raw intent in IntentHolder and opens
 * app_start_activity through Portal. The static parsers share one rule: split on '&', then on '=',
 * keep only exact pairs, and URL-decode only keys in DECODABLE_KEYS. onResume finishes the
 * activity unless blockFinish(true) was called first, so normally it closes right after routing.
 */
package com.tencent.karaoke.widget.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.karaoke.base.ui.KtvContainerActivity;
import com.lordaren.dating.module.homepage.MainActivity;

import app.lifecycle.ActivityLifecycleManager;
import app.util.Logger;
import app.config.AppComponents;
import app.config.ServiceLocator;
import app.mail.listener.MailEventListener;
import app.jump.IntentHolder;
import lib.base.app.permission.PermissionHelper;
import portal.core.Portal;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IntentHandleActivity extends KtvContainerActivity implements MailEventListener {

    public static final String SCHEME_DATING = "tmedt";

    private static final String TAG = "IntentHandleActivity";
    /**
     * Read in onResume: when true the activity stays open instead of finishing at once; set
     * through blockFinish.
     */
    public boolean finishBlocked = false; // 是否阻塞finish

    /**
     * Only values under these keys pass through Uri.decode, so title=a%20b gives the extra "a b"
     * while id=a%20b keeps "a%20b".
     */
    public static final String[] DECODABLE_KEYS = new String[]{"title", "song_title", "cover", "link", "content",
            "back_url", "back_title", "ktvfrom", "frompage", "mp_appid", "path"};

    @Override
    public int myPageRank() {
        return 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.info(TAG, "onCreate");
        super.onCreate(savedInstanceState);

        // Without the permission the intent is neither handled nor cleared, yet onResume will
        // still finish the activity.
        if (!PermissionHelper.isGranted()) {
            Logger.warn(TAG, "onCreate: has not grant permission in intent handactivity");
            return;
        }

        Intent mIntent = getIntent();
        Logger.info(TAG, "onCreate: " + mIntent.toUri(0));
        getNavigateBar().setVisible(false);
        setLayoutPaddingTop(false);
        boolean isHandled = handleIntent(mIntent);

        // On success the URI is removed from the stored launch intent, so later getIntent calls no
        // longer see the query; on failure the data is kept.
        if (isHandled) {
            mIntent.setData(null);
            setIntent(mIntent);
            Logger.info(TAG, "clear launch intent with data");
        } else {
            Logger.warn(TAG, "cannot handle intent.");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        Logger.info(TAG, "onNewIntent");
        super.onNewIntent(intent);
        // Unlike onCreate, this path skips the permission check and leaves the new intent's data
        // in place.
        handleIntent(intent);

    }

    @Override
    public void onResume() {
        Logger.info(TAG, "onResume");
        super.onResume();
        // The activity only routes, so it closes as soon as it is resumed unless finishing was
        // blocked.
        if (!finishBlocked) {
            finish();
        }
    }

    /**
     * Returns false only when an exception is thrown; a null parse result still returns true, so
     * onCreate clears the data. In the query branch fillIntentFromQuery writes extras into the
     * incoming intent itself, so the clone made first is replaced by that same incoming object.
     */
    public final boolean handleIntent(final Intent intent) {
        Logger.info(TAG, "handleIntent");
        Intent realIntent = (Intent) intent.clone();

        Uri data = intent.getData();
        try {
            Bundle bundle = intent.getExtras();
            // getEncodedQuery keeps the percent escapes; decode later removes them for
            // DECODABLE_KEYS only.
            if (data != null && !TextUtils.isEmpty(data.getEncodedQuery())) {
                Logger.info(TAG, "get scheme:" + data.getScheme());
                // 有schema的情况
                realIntent = fillIntentFromQuery(intent);
                if (realIntent == null) {
                    Logger.info(TAG, "intent is null");
                    return true;
                }
            } else if (null != bundle) {
                String schema = bundle.getString("url");
                if (schema != null && !TextUtils.isEmpty(schema) && schema.startsWith("tmedt")) {
                    // If the clone already has an action, the extras are added to the clone;
                    // otherwise a fresh ACTION_VIEW intent is built. With no '?', indexOf gives
                    // -1, so the whole url is parsed as the query.
                    if (realIntent != null && !TextUtils.isEmpty(realIntent.getAction())) {
                        parseIntentFromSchema(schema.substring(schema.indexOf("?") + 1), realIntent);
                    } else {
                        realIntent = parseIntentFromSchema(schema.substring(schema.indexOf("?") + 1));
                    }

                    if (realIntent == null) {
                        Logger.info(TAG, "intent is null");
                        return true;
                    }

                    String من = realIntent.getStringExtra("startFrom");
                    // A missing startFrom is stored as "0" in IntentHolder.mode.
                    if (TextUtils.isEmpty(من)) {
                        من = "0";
                    }
                    IntentHolder.mode = من;
                }
            }
            //获取目前Activity 栈中有多少个Activity
            HashMap<WeakReference<Activity>, Integer> curActivityStack = ActivityLifecycleManager.getInstance(AppComponents.getApplication()).getActivityMap();
            // Entries whose activity has been collected are skipped; the first live MainActivity
            // makes the dispatch result the return value.
            if (curActivityStack != null) {
                Iterator<Map.Entry<WeakReference<Activity>, Integer>> it = curActivityStack.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<WeakReference<Activity>, Integer> entry = it.next();
                    WeakReference<Activity> tmpRef = entry.getKey();
                    Activity tmpActivity = tmpRef.get();
                    if (tmpActivity != null && tmpActivity instanceof MainActivity) {
                        Logger.info(TAG, "MainActivity  already exist, dispatch intent" );

                        return ServiceLocator.getCache().dispatch(this, realIntent);
                    }
                }
            }

            Logger.info(TAG, "not find MainActivity, save intent");
            // The incoming intent is saved, not realIntent; in the query branch they are the same
            // object with the extras already added, but in the url-extra branch the saved intent
            // lacks the parsed extras.
            IntentHolder.setIntent(intent);

            // A size of 1 with this activity current means no other app screen is open, so the
            // start page is opened to host the route.
            if (curActivityStack == null || curActivityStack.isEmpty() ||
                    (curActivityStack.size() == 1 && ActivityLifecycleManager.getInstance(AppComponents.getApplication()).
                            getCurrentActivity() instanceof IntentHandleActivity)) {

                Logger.info(TAG, "empty activity, need start app_start_activity");
                Portal.Builder request = Portal.from(this);
                request.url("portal://app_start_activity");
                request.go();
            }

            // This check is independent of the one above and also opens the start page whenever
            // IntentHolder reports it is not yet handled.
            if (!IntentHolder.isHandled()) {
                Logger.info(TAG, "sdk not init yet, need start app_start_activity");
                Portal.Builder request = Portal.from(this);
                request.url("portal://app_start_activity");
                request.go();
            }

        } catch (Exception e) {
            Logger.info(TAG, "exception", e);

            return false;
        }
        return true;
    }

    /**
     * 从URL中解析参数
     */
    public final Intent fillIntentFromQuery(Intent intent) {
        // Mutates and returns the passed intent; returns null when there is no query or when
        // parsing throws, for example on an intent without data.
        Intent realIntent = intent;
        try {
            String query = intent.getData().getEncodedQuery();
            if (query != null) {
                String[] tags = query.split("&");

                for (String tag : tags) {
                    String[] kv = tag.split("=");
                    // Items such as flag, key= or a=b=c are skipped because split does not give
                    // exactly two parts; a repeated key keeps its last value.
                    if (kv.length == 2) {
                        realIntent.putExtra(kv[0], decode(kv[0], kv[1]));
                    }
                }
            } else {
                realIntent = null;
            }
        } catch (Exception e) {
            Logger.error(TAG, "\u89e3\u6790URL \u51fa\u9519\uff0curl \u6709\u95ee\u9898\uff0c\u8bf7\u4ed4\u7ec6\u67e5\u770burl");
            realIntent = null;
        }
        return realIntent;
    }

    public static String decode(String key, String value) {
        if (isDecodeKey(key)) {
            return Uri.decode(value);
        }
        return value;
    }

    public static boolean isDecodeKey(String key) {
        for (String s : DECODABLE_KEYS) {
            if (s.equals(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the text or "action" is absent and "" when no non-space value follows;
     * otherwise it returns the value after the first '=' that follows "action", up to '&', a space
     * or the end. Matching ignores case but the result keeps it: for "a=1&ACTION=Play&b=2",
     * "action" is at 4 and '=' at 10, so the value spans 11 to 15 and gives "Play".
     */
    public static String getActionFromSchema(String realSchema) {
        if (realSchema == null)
            return null;

        String realLowerSchema = realSchema.toLowerCase();

        if (!realLowerSchema.contains("action"))
            return null;

        String allFlag = "action";
        int allIndex = realLowerSchema.indexOf(allFlag);
        if (allIndex >= 0 && allIndex < realLowerSchema.length()) {
            int startIndex = -1;
            int endIndex = -1;
            boolean first = false;
            for (int i = allIndex; i < realLowerSchema.length(); i++) {
                // An end is searched for only once a start exists, so spaces before the value do
                // not end it.
                if (startIndex != -1 && (realLowerSchema.charAt(i) == '&' || realLowerSchema.charAt(i) == ' ')) {
                    endIndex = i;
                    break;
                }
                // The start lands on the first non-space character after '=', because first turns
                // true only at the end of the iteration that sees '='.
                if (first && startIndex == -1 && realLowerSchema.charAt(i) != ' ') {
                    startIndex = i;
                }
                if (realLowerSchema.charAt(i) == '=') {
                    first = true;
                }

            }

            if (startIndex != -1) {
                if (endIndex == -1) {
                    endIndex = realLowerSchema.length();
                }
                return realSchema.substring(startIndex, endIndex);
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    public void blockFinish(boolean blockFinish) {
        this.finishBlocked = blockFinish;
    }

    /**
     * Builds an ACTION_VIEW intent from the text after the first '?' and starts this activity with
     * it; an empty scheme or a null context does nothing.
     */
    public static void handleScheme(Context context, String scheme, String referrer) {
        Logger.info(TAG, "handleScheme >>> context=" + context + "scheme=" + scheme);
        if (TextUtils.isEmpty(scheme)) {
            return;
        }

        if (context == null) {
            return;
        }

        Intent intent = parseIntentFromSchema(scheme.substring(scheme.indexOf("?") + 1));
        intent.setClass(context, IntentHandleActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (!TextUtils.isEmpty(referrer)) {
            intent.putExtra(Intent.EXTRA_REFERRER_NAME, referrer);
        }
        context.startActivity(intent);
    }

    /**
     * 从data的query中解析出各个参数
     */
    public static void parseIntentFromSchema(String realQuery, Intent intent) {
        // A null intent is ignored; extras already present under a parsed key are overwritten.
        if (intent == null)
            return;
        String[] tags = realQuery.split("&");

        for (String tag : tags) {
            String[] kv = tag.split("=");
            if (kv.length == 2) {
                intent.putExtra(kv[0], decode(kv[0], kv[1]));
            }
        }
    }

    /**
     * 从schema中解析参数
     */
    public static Intent parseIntentFromSchema(String realQuery) {
        // Always returns a new non-null ACTION_VIEW intent, even for a query that yields no pairs.
        Intent realIntent = new Intent();
        parseIntentFromSchema(realQuery, realIntent);
        realIntent.setAction(Intent.ACTION_VIEW);
        return realIntent;
    }

    /**
     * Uses the same parsing rules as the intent versions but collects the pairs into a map, where
     * a repeated key keeps its last value; query must not be null.
     */
    public static HashMap<String, String> parseTagFromSchema(String query) {
        HashMap<String, String> params = new HashMap<>();
        String[] tags = query.split("&");

        for (String tag : tags) {
            String[] kv = tag.split("=");
            if (kv.length == 2) {
                params.put(kv[0], decode(kv[0], kv[1]));
            }
        }

        return params;
    }
}
