/*
 * Processes notification action intents: it reads a notification id and an action type from the
 * start intent, launches the matching activity, then cancels the notification and stops the
 * service. onStartCommand drives the flow, and dispatchAction chooses the case by type.
 * tryStartActivity does the launch and retries with FLAG_ACTIVITY_NEW_TASK when that flag is
 * required. logIntent writes the intent and all its extras to the debug log at each step.
 */
package com.lordaren.dating.component.push.internal;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;

import java.util.Iterator;

import shared.app.ui.notification.util.NotificationUtil;
import app.util.LogUtil;

public class ActionNotificationService extends Service {
	
	@Override
	public IBinder onBind(Intent intent) {
		throw new UnsupportedOperationException("Not yet implemented");
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		logIntent("onStartCommand", intent);
		// -1 is the default when an extra is absent; both values are checked against it, so a
		// missing extra skips only its own step.
		int notificationId = intent.getIntExtra("KEY_EXTRAS_NOTIFICATION_ID", -1);
		int type = intent.getIntExtra("KEY_EXTRAS_TYPE", -1);

		if (type != -1) {
			dispatchAction(intent, type);
		}

		if (notificationId != -1) {
			NotificationUtil.cancel(this, notificationId);
		}
		// stopSelf with this startId stops the service only if no newer start request has arrived,
		// so overlapping requests each get handled.
		stopSelf(startId);

		// With START_NOT_STICKY the system does not restart the service with a null intent, which
		// this method could not handle because it reads intent directly.
		return START_NOT_STICKY;
	}

	public final void dispatchAction(Intent intent, int type) {
        if (type == -10001) {
            Intent primaryIntent = intent.getParcelableExtra("KEY_EXTRAS_PRIMARY_INTENT");
        } else if (type == -10002) {
            // -10002 launches the attached primary intent unchanged; nothing happens if none was
            // attached.
            Intent primaryIntent = intent.getParcelableExtra("KEY_EXTRAS_PRIMARY_INTENT");
            if (primaryIntent != null) {
                tryStartActivity(primaryIntent);
            }
        } else if (type == 1) {
            String value = intent.getStringExtra("KEY_EXTRAS_VALUE");
            if (!TextUtils.isEmpty(value) && value.startsWith("tmedt")) {
                Intent primaryIntent = intent.getParcelableExtra("KEY_EXTRAS_PRIMARY_INTENT");
                if (primaryIntent == null) {
                    primaryIntent = new Intent();
                }
                
                Uri uri = Uri.parse(value);
                Iterator<String> iterable = uri.getQueryParameterNames().iterator();
                while (iterable.hasNext()) {
                    String key = iterable.next();
                    // For a key repeated in the query, getQueryParameter returns only its first
                    // value.
                    String item = uri.getQueryParameter(key);
                    primaryIntent.putExtra(key, item);
                }
                primaryIntent.putExtra("url", value);
                tryStartActivity(primaryIntent);
            }
        }
	}

	public final void tryStartActivity(Intent intent) {
		logIntent("tryStartActivity", intent);
		try {
			startActivity(intent);
		} catch (AndroidRuntimeException e) {
			// Calling startActivity() from outside of an Activity context
			// requires the FLAG_ACTIVITY_NEW_TASK flag. Is this really what
			// you want?
			if (e.getMessage().contains("FLAG_ACTIVITY_NEW_TASK")) {
				LogUtil.warn("ActionNotificationService", ("tryStartActivity with 'FLAG_ACTIVITY_NEW_TASK' then try again!"));
				// The flag is added to the caller's own intent object, and the retry goes back
				// through this method, so a second failure is caught and logged the same way.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				tryStartActivity(intent);
			} else {
				LogUtil.error("ActionNotificationService", ("tryStartActivity error:" + e.getMessage()));
			}
		} catch (Exception e) {
			LogUtil.error("ActionNotificationService", ("tryStartActivity error:" + e.getMessage()));
		}
	}
	
	/**
	 * Builds a single line: the tag, then the intent's toString, then each extra as [key=value];
	 * "none" is written when the intent has no extras.
	 */
	public static void logIntent(String tag, Intent intent) {
		StringBuilder builder = new StringBuilder();
		builder.append(tag);
		builder.append(intent.toString());
		builder.append(" Bundle {");
		Bundle extras = intent.getExtras();
		if (extras == null) {
			builder.append("none");
		} else {
			Object o = null;
			for (String key : extras.keySet()) {
				builder.append("[");
				builder.append(key).append("=");
				
				try {
					
					// Reading a single extra can throw; the error text is written in its place so
					// the remaining extras still get logged.
					o = extras.get(key);
					builder.append(o);
				} catch (Exception e) {
					builder.append("error-").append(e.getMessage());
				}
				
				builder.append("]").append(" ");
			}
		}
		builder.append("}");
		LogUtil.debug("ActionNotificationService", builder.toString());
	}
	
}
