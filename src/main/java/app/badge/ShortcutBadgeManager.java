/*
 * Picks one BadgeProvider at construction by matching the device manufacturer against each
 * provider's name, then routes unread counts to it. On Xiaomi devices the count is instead written
 * into a notification through reflection. The launcher activity's component is resolved once and
 * passed to every provider call. A process-wide instance is created lazily by getInstance. If no
 * launch component or matching provider is found, later count requests only log that badges are
 * unsupported.
 */
package app.badge;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.karaoke.badge.BadgeException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * 根据当前手机 manufacturer，进行 未读消息点设置
 */
public final class ShortcutBadgeManager {

    public static ShortcutBadgeManager instance;
    public final Context context;
    /**
     * Stays null when the package has no launch intent or the intent has no component. In those
     * cases the constructor returns before choosing a provider.
     */
    public ComponentName launchComponent;
    public BadgeProvider provider;

    public ShortcutBadgeManager(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context null");
        }

        this.context = context;
        Intent intent;
        try {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } catch (Throwable t) {
            Log.i("ShortcutBadgeManager", "ShortcutBadgeManager: error while get launch intent for package " + t);
            // Returning here leaves provider null, so setBadgeCount later only logs "not support".
            return;
        }

        if (intent == null) {
            return;
        }
        launchComponent = intent.getComponent();

        if (launchComponent == null) {
            return;
        }

        List<BadgeProvider> providers = getProviders();
        Log.i("ShortcutBadgeManager", "ShortcutBadgeManager: Build.MANUFACTURER = " + Build.MANUFACTURER);
        for (BadgeProvider p : providers) {
            // Matching ignores case, so a manufacturer of "vivo" selects the provider named
            // "Vivo". A provider whose name is empty matches any device. The first matching entry
            // in list order wins.
            if (Build.MANUFACTURER.equalsIgnoreCase(p.getBadgeName()) || "".equals(p.getBadgeName())) {
                provider = p;
                break;
            }
        }
        Log.i("ShortcutBadgeManager", "ShortcutBadgeManager: badgeProvider = " + provider);
    }

    /**
     * Later calls ignore their context argument and return the instance built first.
     */
    public static ShortcutBadgeManager getInstance(Context context) {
        if (instance == null) {
            synchronized ("ShortcutBadgeManager") {
                if (instance == null) {
                    instance = new ShortcutBadgeManager(context);
                }
            }
        }
        return instance;
    }

    public void clearBadge() {
        String builder = android.os.Build.MANUFACTURER;
        // This is an exact, case-sensitive comparison, unlike the ignore-case match used to pick a
        // provider.
        if (!TextUtils.equals(builder, "Xiaomi")) {
            setBadgeCount(0);
        }
    }

    /**
     * 设置桌面图标未读信息
     *
     * @param number 未读信息个数
     */
    public final void setXiaomiBadge(int number, Notification notification) {
        try {
            // Reads the notification's extraNotification field and calls its setMessageCount(int).
            // Where either is absent, the exception is logged and no count is set.
            Field field = notification.getClass().getDeclaredField("extraNotification");
            Object extraNotification = field.get(notification);
            Method method = extraNotification.getClass().getDeclaredMethod("setMessageCount", int.class);
            method.invoke(extraNotification, number);
        } catch (Exception e) {
            Log.i("ShortcutBadgeManager", "ShortcutBadgeManager: error -> ", e);
        }
    }

    /**
     * Order matters, because the constructor takes the first entry whose name matches the
     * manufacturer.
     */
    public final List<BadgeProvider> getProviders() {
        return Arrays.asList(
                new VivoBadgeProvider(),
                new OppoBadgeProvider(),
                new ExtraBadgeProvider(),
                new SamsungBadgeProvider(),
                new SamsungBadgeHelper()
        );
    }

    public void setBadgeCount(int badgeCount) {
        // Negative counts are ignored. Zero is passed through, which is what clearBadge sends.
        if (badgeCount < 0) {
            return;
        }

        if (context == null) {
            return;
        }

        if (provider != null) {
            try {
                provider.setBadgeCount(context, launchComponent, badgeCount);
            } catch (BadgeException me) {
                Log.i("ShortcutBadgeManager", "ShortcutBadgeManager: error -> " + me.getMessage());
            } catch (Exception e) {
                Log.i("ShortcutBadgeManager", "ShortcutBadgeManager: error -> " + e.getMessage());
            }
        } else {
            Log.i("ShortcutBadgeManager", "ShortcutBadgeManager: error not support");
        }
    }

    public void setBadge(int unreadNumber, Notification notification) {
        String builder = android.os.Build.MANUFACTURER;
        // On Xiaomi the notification carries the count; on other devices the notification argument
        // is not used.
        if (TextUtils.equals(builder, "Xiaomi")) {
            setXiaomiBadge(unreadNumber, notification);
        } else {
            setBadgeCount(unreadNumber);
        }
    }
}
