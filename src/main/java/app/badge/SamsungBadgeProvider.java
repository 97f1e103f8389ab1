/*
 * Forwards badge counts to SamsungBadgeHelper, but only when a helper was created and it reports
 * support for the given context. Otherwise the request is silently dropped without an exception.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.tencent.karaoke.badge.BadgeException;

public class SamsungBadgeProvider implements BadgeProvider {
    public SamsungBadgeHelper helper = null;
    public SamsungBadgeProvider() {
        // The helper is built only on Lollipop (API 21) and later. On older systems it stays null
        // and every count request is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            helper = new SamsungBadgeHelper();
        }
    }
    @Override
    public void setBadgeCount(Context context, ComponentName launchComponent, int badgeCount) throws BadgeException {
        try {
            if (helper != null && helper.isSupported(context)) {
                helper.setBadgeCount(context, launchComponent, badgeCount);
            }
        } catch (Exception e) {
            throw new BadgeException(e);
        }
    }

    @Override
    public String getBadgeName() {
        return "samsung";
    }

}
