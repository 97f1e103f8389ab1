/*
 * Sets the launcher icon badge count through a content provider call on the badge authority. It
 * skips the call when the count equals the last one this instance sent.
 */
package app.badge;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.tencent.karaoke.badge.BadgeException;

public class OppoBadgeProvider implements BadgeProvider {

    public String tag = "OppoBadge";
    /**
     * Last count sent by this instance. Starting at -1 means the first request with any
     * nonnegative count goes through.
     */
    public int currentCount = -1;

    @Override
    public void setBadgeCount(Context context, ComponentName launchComponent, int badgeCount) throws BadgeException {
        Log.i(tag, "create mCurrentTotalCount = " + currentCount + ", badgeCount = " + badgeCount);
        try {
            // Repeated identical counts return early without touching the content resolver.
            if (currentCount == badgeCount) {
                return;
            }
            currentCount = badgeCount;
            Bundle extra = new Bundle();
            extra.putInt("app_badge_count", badgeCount);
            Uri uri = Uri.parse("content://com.android.badge/badge");
            ContentResolver resolver = context.getContentResolver();
            resolver.call(uri, "setAppBadgeCount", null, extra);
        } catch (Exception e) {
            Log.e(tag, "Write unread number FAILED", e);
            // Any failure is logged and rethrown as BadgeException for the caller to handle.
            throw new BadgeException(e);
        }
    }

    @Override
    public String getBadgeName() {
        return "OPPO";
    }

}
