/*
 * Holds process-wide state for the push component: the application Context, the logging listener,
 * the derived push action string and the flag that chooses broadcast or service delivery.
 * Global.init must run before anything calls getContext, including getPushAction, or a
 * RuntimeException is thrown.
 */
package com.tencent.component.thirdpartypush;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

public class Global {

    // log priority
    public static final int LOG_VERBOSE = 1;
    /**
     * Priorities are distinct powers of two and DefaultListener matches them one at a time, so a
     * combined value such as LOG_WARN | LOG_ERROR (24) falls to its default branch and prints
     * nothing.
     */
    public static final int LOG_DEBUG = 2;
    public static final int LOG_INFO = 4;
    public static final int LOG_WARN = 8;
    public static final int LOG_ERROR = 16;
    public static final String TAG = "Global";
    public static Context sContext;
    public static GlobalListener sListener = new DefaultListener();
    public static String sPushActionString = null;
    // 收到push的时候，是否需要通过广播分发
    // 通过这个标志位来切换收push消息的广播方式
    public static boolean sNotifyPushByBroadcast = false;

    public static Context getContext() {
        if (Global.sContext == null) {
            throw new RuntimeException("Global's Context is NULL, have you call 'Global.init(this)' in your Application ?");
        }
        return Global.sContext;
    }

    public static GlobalListener getGlobalListener() {
        return sListener;
    }

    public static String getPushAction() {
        if (TextUtils.isEmpty(sPushActionString)) {
            // The action is built once and cached; for example, package com.example.app yields
            // third.party.push.to.com.example.app. Both PushNotify and AbstractPushService compare
            // against this value. Assigning a non-empty sPushActionString beforehand overrides it.
            sPushActionString = "third.party.push.to." + getContext().getPackageName();
        }
        return sPushActionString;
    }

    public static void init(@NonNull Context context, GlobalListener listener) {
        // The application Context is stored rather than the caller's, so holding it statically
        // does not keep an Activity alive.
        Global.sContext = context.getApplicationContext();
        // A null listener keeps whichever listener is current, which is DefaultListener at first.
        Global.sListener = listener == null ? Global.sListener : listener;
    }

    public static boolean isNotifyPushByBroadcast() {
        return sNotifyPushByBroadcast;
    }

    /**
     * 是否通过广播方式转发推送消息
     */
    public static void setNotifyPushByBroadcast(boolean curState) {
        sNotifyPushByBroadcast = curState;
    }

    public interface GlobalListener {
        /**
         * 自定义打印log方式，默认打印在Logcat上面，前缀为 TPush:${TAG}，TAG 为传递上来的字符串
         *
         * @param priority 优先级，有{@link Global#LOG_ERROR},{@link Global#LOG_WARN} ... etc
         * @param TAG      log 所属TAG
         * @param message  log message
         * @param e        可能需要打印的exception
         */
        void onPrintLog(int priority, String TAG, String message, Throwable e);
    }

    public static class DefaultListener implements GlobalListener {
        @Override
        public void onPrintLog(int priority, String TAG, String message, Throwable e) {
            switch (priority) {
                case LOG_ERROR:
                    Log.e("TPush:" + TAG, message, e);
                    break;
                case LOG_WARN:
                    Log.w("TPush:" + TAG, message, e);
                    break;
                case LOG_INFO:
                    Log.i("TPush:" + TAG, message, e);
                    break;
                case LOG_DEBUG:
                case LOG_VERBOSE:
                    // debug and verbose logs are not printed
                    break;
                default:
                    break;
            }
        }
    }
}
