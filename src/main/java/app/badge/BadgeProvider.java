/*
 * Contract for manufacturer-specific launcher badge writers: set an icon count and name the
 * matching manufacturer.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.karaoke.badge.BadgeException;

public interface BadgeProvider {
    void setBadgeCount(Context context, ComponentName launchComponent, int badgeCount) throws BadgeException;
    String getBadgeName();
}
