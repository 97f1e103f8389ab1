/*
 * Handles an intent whose action is built from the app's package name. On a match it forwards the
 * "wns_payload" extra through PushNotify.sendPush, then finishes at once without showing any UI.
 */
package com.tencent.component.thirdpartypush.oppo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.component.thirdpartypush.PushNotify;
import com.tencent.component.thirdpartypush.utils.LogUtils;

/**
 * Oppo 接收推送的专用Activity
 */
public class OppoReceivePushActivity extends Activity {

    public static final String TAG = "OppoReceivePushActivity";


    private void maybeHandlePush(Context context, Intent intent) {
        // The expected action depends on the package, e.g. package com.example.app expects
        // com.example.app.action.PUSH.OPPO. Any other action is ignored.
        String action = String.format("%s.action.PUSH.OPPO", context.getPackageName());
        if (action.equals(intent.getAction())) {
            //oppo notification push
            String payload = intent.getStringExtra("wns_payload");
            LogUtils.i(TAG, "onReceivedPush: oppo notification push, payload=" + payload);

            PushNotify.sendPush(payload, 4, true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maybeHandlePush(this, getIntent());
        // finish runs whether or not the action matched, so onCreate always closes the activity.
        finish();
    }


}
