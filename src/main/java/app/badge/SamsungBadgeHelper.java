/*
 * Sets the badge by broadcasting ACTION_BADGE_COUNT_UPDATE with the count, package and launch
 * class as extras. isSupported asks the PackageManager whether any receiver is registered for that
 * action, which tells a caller whether the broadcast can reach anything. setBadgeCount sends the
 * broadcast either way.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.karaoke.badge.BadgeException;

import java.util.List;

/**
 * The launcher badge through the common broadcast that launchers listen for. As the last provider
 * it takes any manufacturer that no other provider names.
 */
public class SamsungBadgeHelper implements BadgeProvider {
    public static final String ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";

    public boolean isSupported(Context context) {
        List<?> receivers = context.getPackageManager().queryBroadcastReceivers(new Intent(ACTION_BADGE_COUNT_UPDATE), 0);
        // A null result and an empty list both mean no receiver, so both give false.
        return receivers != null && !receivers.isEmpty();
    }

    @Override
    public void setBadgeCount(Context context, ComponentName launchComponent, int badgeCount) throws BadgeException {
        try {
            Intent intent = new Intent(ACTION_BADGE_COUNT_UPDATE);
            intent.putExtra("badge_count", badgeCount);
            intent.putExtra("badge_count_package_name", context.getPackageName());
            intent.putExtra("badge_count_class_name", launchComponent.getClassName());
            context.sendBroadcast(intent);
        } catch (Exception e) {
            throw new BadgeException(e);
        }
    }

    @Override
    public String getBadgeName() {
        return "";
    }
}
