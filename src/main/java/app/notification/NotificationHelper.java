/*
 * Defines the app's notification channels and produces NotificationCompat builders that match
 * them. A fixed table of channel configs is the single source for both paths. On Android 8.0+,
 * ensureChannel turns a config into a system channel through buildNotificationChannel. On older
 * versions, applyChannelConfig copies the same sound, vibration, light and priority settings onto
 * the builder. createBuilder ties these together: it applies the user's no-disturb and silence
 * switches, resolves the id with findChannelConfig and falls back to the last table entry. It then
 * ensures the channel exists and configures the builder.
 */
package app.notification;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import app.config.AppComponents;
import app.util.Logger;
import app.AppContextHolder;

/**
 * 通知消息帮助类
 */
public class NotificationHelper {

    /**
     * Android reads this as wait 100 ms, vibrate 360 ms, pause 200 ms, vibrate 360 ms. It is
     * shared by the builder path and the channel path, so both vibrate the same way.
     */
    public final static long[] vibratePattern = {100, 360, 200, 360};

    /**
     * 默认的兜底配置
     */
    public final static NotificationChannelConfig defaultChannel;

    /**
     * Cached from defaultChannel in the static block, so callers can name the fallback channel
     * without touching the table.
     */
    public final static String defaultChannelId;

    /**
     * Both flags are loaded once, when the class is first used, from the preferences of the user
     * who is current at that moment. createBuilder reads only these fields, so a later preference
     * change or account switch has no effect until something assigns them again.
     */
    public static boolean noDisturb;
    public static boolean silence;

    /**
     * Immutable description of one channel. Every field feeds both buildNotificationChannel
     * (Android 8.0+) and applyChannelConfig (older versions), so a change here affects both paths.
     */
    public static class NotificationChannelConfig {

        public final String id;
        public final String name;
        public final String description;
        public final int importance;
        public final int lockscreenVisibility;
        public final boolean sound;
        public final boolean vibrate;
        public final boolean showBadge;
        public final boolean lights;

        public NotificationChannelConfig(
                String id,
                String name,
                String description,
                int importance,
                int lockscreenVisibility,
                boolean sound,
                boolean vibrate,
                boolean showBadge,
                boolean lights) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.importance = importance;
            this.lockscreenVisibility = lockscreenVisibility;
            this.sound = sound;
            this.vibrate = vibrate;
            this.showBadge = showBadge;
            this.lights = lights;
        }
    }

    /**
     * Ids must be unique, because findChannelConfig returns the first match. The order matters
     * only for the last entry, which the static block takes as the fallback. Adding a channel
     * after it would silently change the fallback.
     */
    public final static NotificationChannelConfig[] channels = {
            new NotificationChannelConfig(
                    "720001",
                    "重要通知",
                    "",
                    NotificationManager.IMPORTANCE_HIGH,
                    Notification.VISIBILITY_SECRET,
                    true, true, true, true
            ),
            new NotificationChannelConfig(
                    "720002",
                    "一般通知",
                    "",
                    NotificationManager.IMPORTANCE_DEFAULT,
                    Notification.VISIBILITY_SECRET,
                    true, true, true, true
            ),
            new NotificationChannelConfig(
                    "720003",
                    "静音通知",
                    "",
                    NotificationManager.IMPORTANCE_DEFAULT,
                    Notification.VISIBILITY_SECRET,
                    false,
                    true,
                    true, true
            ),
            new NotificationChannelConfig(
                    "720004",
                    "无干扰通知",
                    "",
                    NotificationManager.IMPORTANCE_LOW,
                    Notification.VISIBILITY_SECRET,
                    false,
                    false,
                    false, false
            ),
            new NotificationChannelConfig(
                    "720005",
                    "私信消息通知",
                    "",
                    NotificationManager.IMPORTANCE_HIGH,
                    Notification.VISIBILITY_SECRET,
                    true, true, true, true
            ),
            new NotificationChannelConfig(
                    "720006",
                    "好友互动通知",
                    "",
                    NotificationManager.IMPORTANCE_HIGH,
                    Notification.VISIBILITY_SECRET,
                    true, true, true, true
            ),
            new NotificationChannelConfig(
                    "720007",
                    "直播歌房通知",
                    "",
                    NotificationManager.IMPORTANCE_DEFAULT,
                    Notification.VISIBILITY_SECRET,
                    true, true, true, true
            ),
            // 兜底配置必须放在最后一项
            new NotificationChannelConfig(
                    "710910",
                    "默认",
                    "",
                    NotificationManager.IMPORTANCE_DEFAULT,
                    Notification.VISIBILITY_SECRET,
                    false,
                    false,
                    true,
                    false
            )
    };

    static {
        // This relies on the array order: the fallback is whatever entry comes last, not any entry
        // picked by id.
        defaultChannel = channels[channels.length - 1];
        defaultChannelId = defaultChannel.id;

        String updateId = channels[0].id;
        noDisturb = isNoDisturbEnabled();
        silence = isSilenceEnabled();
    }

    /**
     * Returns a builder bound to a channel that already exists on O+. No-disturb wins over silence
     * when both are set. Any id not found in channels falls back to
     * defaultChannel.
     */
    public static NotificationCompat.Builder createBuilder(@NonNull Context context, @NonNull String channelId) {
        Logger.log("NotificationHelper", String.format("Get NotificationBuilder channel id=[%s]", channelId));
        // The override ignores the requested channel. If both switches are on, no-disturb is
        // checked first, so any id such as 720005 becomes 720004 (low importance, no sound,
        // vibration or lights). With only silence on, it becomes 720003 (no sound, but still
        // vibrates).
        if (noDisturb) {
            Logger.log("NotificationHelper", String.format("Get NotificationBuilder override id=[%s] to [%s]", channelId, "720004"));
            channelId = "720004";
        } else if (silence) {
            Logger.log("NotificationHelper", String.format("Get NotificationBuilder override id=[%s] to [%s]", channelId, "720003"));
            channelId = "720003";
        }
        NotificationChannelConfig config = findChannelConfig(channelId);
        // An unknown id, for example one sent by a server that is not in the table, ends up on
        // channel 710910 rather than failing.
        if (config == null) {
            config = defaultChannel;
        }
        // 创建 notification channel
        ensureChannel(context, config);
        // 创建相应的 notification builder
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, config.id);
        // 对于版本 >= 8.0 的情况，一些配置失效，用户可以自己通过系统设置修改，当版本 < 8.0
        // 此时需要统一在这里处理，统一设置通知的一些配置
        applyChannelConfig(builder, config);
        // On Android 8.0+ the builder's channel id points at a channel that ensureChannel has just
        // created or found. That channel's own settings then decide how the notification behaves.
        return builder;
    }

    public static boolean isNoDisturbEnabled() {
        // One preferences file per user id, so each account keeps its own switches. The uid is
        // read at call time from AppComponents.
        String spName = "user_config_" + AppComponents.getStats().getUid();
        SharedPreferences sp =
                AppContextHolder.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        return sp.getBoolean("user_msg_no_disturb", false);
    }

    public static boolean isSilenceEnabled() {
        String spName = "user_config_" + AppComponents.getStats().getUid();
        SharedPreferences sp =
                AppContextHolder.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        return sp.getBoolean("user_msg_silence", false);
    }

    /**
     * Checks only the id it is given, against the fixed table; it does not apply the no-disturb or
     * silence overrides. For example, 720005 returns true even when createBuilder would route it
     * to 720004. Null or unknown ids return false.
     */
    public static boolean isHighPriorityChannel(String channel) {
        if (channel == null) return false;
        for (NotificationChannelConfig config : channels) {
            if (config.id.equals(channel) && config.importance == NotificationManager.IMPORTANCE_HIGH) {
                return true;
            }
        }
        return false;
    }

    public static NotificationManager getNotificationManager(@NonNull Context context) {
        // The Class-based getSystemService overload exists only from Android 6.0, so older
        // versions use the string name and a cast.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            return context.getSystemService(NotificationManager.class);
        } else {
            return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
    }

    public static void ensureChannel(
            @NonNull Context context, @NonNull NotificationChannelConfig config) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            // 创建 notification channel，如果 channel 已经存在，该操作并不会更新属性
            NotificationChannel channel = manager.getNotificationChannel(config.id);
            //  channel 未创建时创建 channel
            if (channel == null) {
                channel = buildNotificationChannel(config);
                manager.createNotificationChannel(channel);
            } else {
                Logger.log("NotificationHelper",
                        String.format("Get NotificationBuilder channel id=[%s] exists, importance=[%d]", config.id, channel.getImportance()));
            }
        }
    }

    public static void applyChannelConfig(
            @NonNull NotificationCompat.Builder builder, @NonNull NotificationChannelConfig config) {
        // Collects the DEFAULT_* bits for the enabled features. For 720003 (sound off, vibrate and
        // lights on) this ends as DEFAULT_VIBRATE | DEFAULT_LIGHTS, with the builder's sound
        // cleared.
        int defaults = 0;
        int priority;
        // 设置声音
        if (config.sound) {
            builder.setSound(
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    AudioManager.STREAM_NOTIFICATION);
            defaults |= Notification.DEFAULT_SOUND;
        } else {
            builder.setSound(null);
        }
        // 设置震动
        if (config.vibrate) {
            builder.setVibrate(vibratePattern);
            defaults |= Notification.DEFAULT_VIBRATE;
        } else {
            builder.setVibrate(null);
        }
        // 设置灯光
        if (config.lights) {
            defaults |= Notification.DEFAULT_LIGHTS;
        }

        builder.setDefaults(defaults);
        // 设置优先级
        if (config.importance == NotificationManager.IMPORTANCE_MIN
                || config.importance == NotificationManager.IMPORTANCE_LOW) {
            priority = NotificationCompat.PRIORITY_LOW;
        } else if (config.importance == NotificationManager.IMPORTANCE_HIGH) {
            priority = NotificationCompat.PRIORITY_HIGH;
        } else {
            priority = NotificationCompat.PRIORITY_DEFAULT;
        }
        // Maps channel importance to pre-8.0 priority. MIN and LOW give PRIORITY_LOW, HIGH gives
        // PRIORITY_HIGH, and anything else gives PRIORITY_DEFAULT. So 720004 is low, 720001 is
        // high and 720007 is default.
        builder.setPriority(priority);
    }

    @TargetApi(Build.VERSION_CODES.O)
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel buildNotificationChannel(NotificationChannelConfig config) {
        // The description is empty for every table entry, and lockscreen visibility is
        // VISIBILITY_SECRET for every entry.
        NotificationChannel channel = new NotificationChannel(config.id, config.name, config.importance);
        channel.setDescription(config.description);
        // 设置可以跳过免打扰
        channel.setBypassDnd(true);
        // 设置是否显示角标
        channel.setShowBadge(config.showBadge);
        // 设置是否启用灯光
        channel.enableLights(config.lights);
        // 设置锁屏通知
        channel.setLockscreenVisibility(config.lockscreenVisibility);
        // 设置是否启用震动
        channel.enableVibration(config.vibrate);
        // A pattern is set only when vibration is enabled, so a silent, non-vibrating channel such
        // as 720004 keeps no pattern.
        if (config.vibrate) {
            channel.setVibrationPattern(vibratePattern);
        }
        // Sound-enabled channels use the default notification ringtone, tagged as notification
        // audio so it follows the notification volume.
        if (config.sound) {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                    .build();
            channel.setSound(uri, attributes);
        } else {
            // Passing null for both clears the system default sound, which a new channel would
            // otherwise play.
            channel.setSound(null, null);
        }
        return channel;
    }

    @Nullable
    public static NotificationChannelConfig findChannelConfig(@NonNull String channelId) {
        // A linear scan over the small fixed table. It returns null rather than the fallback,
        // leaving the fallback choice to the caller.
        for (NotificationChannelConfig config : channels) {
            if (config.id.equals(channelId)) {
                return config;
            }
        }
        return null;
    }

    /**
     * Cancels by id only, with no tag, so it removes only notifications that were posted without a
     * tag.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        notificationManager.cancel(notificationId);
    }
}
