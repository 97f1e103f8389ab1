/*
 * Handles actions routed from notifications. Each start command reads a type code and a
 * notification id from the intent extras and lets dispatchAction act on the type. It then cancels
 * that notification and stops itself for that start. Two types launch an activity through
 * tryStartActivity, which retries with FLAG_ACTIVITY_NEW_TASK when the system rejects the launch
 * for lacking it. logIntent writes each intent and its extras to the debug log.
 */
package com.lordaren.dating.module.noti.internal;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;

import java.util.Set;

import app.util.Logger;
import app.notification.NotificationHelper;

public class ActionNotificationService extends Service {
    private static final String TAG = "ActionNotificationService";

    /**
     * Only the three listed type codes are matched; any other code reaches default and does
     * nothing.
     */
    public final void dispatchAction(Intent intent, int type) {
        switch (type) {
            case -10001: {
                Intent notificationClickIntent = intent.getParcelableExtra("KEY_EXTRAS_PRIMARY_INTENT");
                if (notificationClickIntent != null) {
                    try {
                        String ext = notificationClickIntent.getStringExtra("ext");
                    } catch (Exception e) {
                    }

                }
                break;
            }

            case -10002: {
                Intent notificationClickIntent = intent.getParcelableExtra("KEY_EXTRAS_PRIMARY_INTENT");
                if (notificationClickIntent != null) {
                    tryStartActivity(notificationClickIntent);
                }
                break;
            }
            case 1: {
                String url = intent.getStringExtra("KEY_EXTRAS_VALUE");
                // Needs a non-empty value that starts with the fixed prefix; otherwise nothing
                // launches.
                if (!TextUtils.isEmpty(url) && url.startsWith("tmedt")) {

                    // When no primary intent was sent, an empty Intent is used, carrying only the
                    // copied extras.
                    Intent primaryIntent = intent.getParcelableExtra("KEY_EXTRAS_PRIMARY_INTENT");
                    if (primaryIntent == null) {
                        primaryIntent = new Intent();
                    }

                    Uri uri = Uri.parse(url);
                    Set<String> queryParameterNames = uri.getQueryParameterNames();
                    // Each query parameter becomes a string extra. For example, a value ending in
                    // ?id=5&tab=a gives extras id="5" and tab="a", and url then holds the full
                    // string.
                    for (String query : queryParameterNames) {
                        String value = uri.getQueryParameter(query);
                        primaryIntent.putExtra(query, value);
                    }
                    primaryIntent.putExtra("url", url);
                    tryStartActivity(primaryIntent);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        logIntent("onStartCommand", intent);

        // -1 marks an absent extra in both reads, so a missing type skips dispatch and a missing
        // id skips the cancel.
        int notificationId = intent.getIntExtra("KEY_EXTRAS_NOTIFICATION_ID", -1);
        int intentType = intent.getIntExtra("KEY_EXTRAS_TYPE", -1);

        if (intentType != -1) {
            dispatchAction(intent, intentType);
        }

        if (notificationId != -1) {
            NotificationHelper.cancelNotification(this, notificationId);
        }
        // stopSelf(startId) stops the service only if no newer start request has arrived.
        // START_NOT_STICKY keeps the system from restarting it after a kill.
        stopSelf(startId);

        return START_NOT_STICKY;
    }

    public final void tryStartActivity(Intent intent) {
        logIntent("tryStartActivity", intent);
        try {
            startActivity(intent);
        } catch (AndroidRuntimeException e) {
            String message = e.getMessage();
            // Launching from a Service context needs FLAG_ACTIVITY_NEW_TASK, so the flag is added
            // and the launch retried. Any other runtime failure is only logged.
            if (message.contains("FLAG_ACTIVITY_NEW_TASK")) {
                Logger.warn(TAG, "tryStartActivity with 'FLAG_ACTIVITY_NEW_TASK' then try again!");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                tryStartActivity(intent);
            } else {
                Logger.error(TAG, "tryStartActivity error:" + e.getMessage());
            }
        } catch (Exception e) {
            Logger.error(TAG, "tryStartActivity error:" + e.getMessage());
        }
    }

    public static void logIntent(String tag, Intent intent) {
        StringBuilder StrBld = new StringBuilder();
        StrBld.append(tag).append(intent.toString()).append(" Bundle {");
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            StrBld.append("none");
        } else {
            for (String key : bundle.keySet()) {
                StrBld.append("[").append(key).append("=");
                try {
                    // Each value is read in its own try, so one unreadable extra is logged as
                    // error- plus its message instead of ending the dump.
                    StrBld.append(bundle.get(key));
                } catch (Exception e) {
                    StrBld.append("error-").append(e.getMessage());
                }
                StrBld.append("] ");
            }
        }
        StrBld.append("}");
        Logger.debug(TAG, StrBld.toString());
    }
}
