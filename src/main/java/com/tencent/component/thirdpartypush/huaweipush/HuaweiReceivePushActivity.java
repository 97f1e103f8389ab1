/*
 * Opened by a URI from a Huawei notification click, this activity copies the URI's query
 * parameters into intent extras. It reads the wns_payload parameter and forwards it as a clicked
 * push with platform code 2. It shows no UI and finishes inside onCreate.
 */
package com.tencent.component.thirdpartypush.huaweipush;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.component.thirdpartypush.PushNotify;
import com.tencent.component.thirdpartypush.utils.LogUtils;

public class HuaweiReceivePushActivity extends Activity {
    public static final String TAG = "HuaweiReceivePushActivity";

    @Override
    public void onCreate(@Nullable Bundle data) {
            super.onCreate(data);
            maybeHandlePush(this, getIntent());
            // finish runs whether or not a payload was found, so a malformed link still closes the
            // activity.
            finish();
    }

    /**
     * Returns the same intent with extras added, or null when there is no query or when parsing
     * throws, for example when getData() is null.
     */
    private Intent parseSchemeIntent(Intent intent) {
            try {
                    Uri uri = intent.getData();
                    String query = uri.getQuery();

                    if (query == null) {
                            return null;
                    } else {
                            String[] args = query.split("&");
                            int i = 0;
                            int j = args.length;

                            while (i < j) {
                                    String arg = args[i];
                                    // The limit of 2 keeps '=' inside a value: wns_payload=a=b
                                    // gives the pair (wns_payload, a=b). Parameters without '='
                                    // are skipped, and a repeated name keeps its last value.
                                    String[] nameValuePair = arg.split("=", 2);
                                    if (nameValuePair.length == 2) {
                                            intent.putExtra(nameValuePair[0], nameValuePair[1]);
                                    }

                                    ++i;
                            }

                            return intent;
                    }
            } catch (Exception ex) {
                    LogUtils.e(TAG, "\u89E3\u6790URL \u51FA\u9519\uFF0Curl \u6709\u95EE\u9898\uFF0C\u8BF7\u4ED4\u7EC6\u67E5\u770Burl");
                    return null;
            }
    }

    private void maybeHandlePush(Context context, Intent intent) {
            try {
                    Intent payloadIntent = parseSchemeIntent(intent);
                    if (payloadIntent == null) {
                            LogUtils.e(TAG, "maybeHandlePush: payloadIntent cannot be null");
                            return;
                    }

                    // A missing wns_payload yields null, which is still sent; an
                    // AbstractPushService receiving it ignores it as empty data.
                    String pushData = payloadIntent.getStringExtra("wns_payload");
                    LogUtils.i(TAG, "maybeHandlePush: huawei notification push, payload=" + pushData);
                    PushNotify.sendPush(pushData, 2, true);
            } catch (Throwable t) {
                    LogUtils.e(TAG, "maybeHandlePush: ", t);
            }
    }
}
