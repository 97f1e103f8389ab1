/*
 * Updates the launcher badge by broadcasting an intent whose extras carry the package name, the
 * launcher activity class name and the count.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.karaoke.badge.BadgeException;

public class VivoBadgeProvider implements BadgeProvider {

    @Override
    public void setBadgeCount(Context context, ComponentName launchComponent, int badgeCount) throws BadgeException {
        try {
            Intent intent = new Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM");
            intent.putExtra("packageName", context.getPackageName());
            // launchComponent must be non-null here. ShortcutBadgeManager only picks a provider
            // after resolving one, and any exception raised in this block is wrapped in
            // BadgeException.
            intent.putExtra("className", launchComponent.getClassName());
            intent.putExtra("notificationNum", badgeCount);
            context.sendBroadcast(intent);
        } catch (Exception e) {
            throw new BadgeException(e);
        }
    }

    @Override
    public String getBadgeName() {
        return "Vivo";
    }
}
