/*
 * Gives read access to a NotificationCompat.Builder's stored settings by reading its fields
 * directly instead of calling builder methods. Each static method takes the builder, returns one
 * value and leaves the builder unchanged.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Bitmap;

public class NotificationCompatBridge {
	public static String getChannelId(NotificationCompat.Builder builder) {
		return builder.mChannelId;
	}

	public static PendingIntent getContentIntent(NotificationCompat.Builder builder) {
		return builder.mContentIntent;
	}

	/**
	 * Turns the stored CharSequence into a String and passes null through instead of throwing;
	 * toString keeps only the characters, not any styling.
	 */
	public static String getContentText(NotificationCompat.Builder builder) {
		CharSequence mContentText = builder.mContentText;
		if (mContentText == null) {
			return null;
		}

		return mContentText.toString();
	}

	public static String getContentTitle(NotificationCompat.Builder builder) {
		CharSequence mContentTitle = builder.mContentTitle;
		if (mContentTitle == null) {
			return null;
		}

		return mContentTitle.toString();
	}

	/**
	 * The delete intent lives on the builder's Notification object, so a missing Notification
	 * yields null rather than an exception.
	 */
	public static PendingIntent getDeleteIntent(NotificationCompat.Builder builder) {
		Notification mNotification = builder.mNotification;
		if (mNotification == null) {
			return null;
		}

		return mNotification.deleteIntent;
	}

	/**
	 * An empty action list yields null instead of letting get(0) throw IndexOutOfBoundsException.
	 */
	public static NotificationCompat.Action getFirstAction(NotificationCompat.Builder builder) {
		if (builder.mActions.size() > 0) {
			return builder.mActions.get(0);
		}

		return null;
	}

	public static Bitmap getLargeIcon(NotificationCompat.Builder builder) {
		return builder.mLargeIcon;
	}
}
