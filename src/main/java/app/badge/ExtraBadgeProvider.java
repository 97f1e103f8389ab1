/*
 * Sets the launcher badge by calling the method "change_badge" on the content provider at
 * BADGE_URI, with the package, launch class and count in a Bundle. Any failure, including a
 * missing provider, is rethrown as BadgeException, so callers handle a single exception type.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.karaoke.badge.BadgeException;

/**
 * The launcher badge on devices whose launcher takes the count as the extras of a call to its
 * badge provider.
 */
public class ExtraBadgeProvider implements BadgeProvider {
    public static final Uri BADGE_URI = Uri.parse("content://com.huawei.android.launcher.settings/badge/");

    @Override
    public void setBadgeCount(Context context, ComponentName launchComponent, int badgeCount) throws BadgeException {
        try {
            Bundle extra = new Bundle();
            extra.putString("package", context.getPackageName());
            extra.putString("class", launchComponent.getClassName());
            // The count goes as an int under "badgenumber"; these key names must match what the
            // provider reads.
            extra.putInt("badgenumber", badgeCount);
            context.getContentResolver().call(BADGE_URI, "change_badge", null, extra);
        } catch (Exception e) {
            throw new BadgeException(e);
        }
    }

    @Override
    public String getBadgeName() {
        return "huawei";
    }
}
