/*
 * Receives raw push payloads from the network engine, turns them into PushInfo records and, for
 * schema pushes, shows them as system notifications. Data flows from onPush into handlePushData,
 * which decodes with decodePushInfo and builds a launch Intent. It then either opens an activity
 * directly or goes through routePush and handleSchemaPush to showNotificationWithImageUrl. When an
 * http(s) image URL is present the notification waits for LoadPushImageTask and is posted from its
 * callback through forwardNotification. Otherwise showNotification builds it at once, and
 * postNotification hands it to NotificationManager and the badge manager. The singleton, the
 * hasStartService flag and the notiIndex counter are shared by every caller, and startPushService
 * must run before setPushFlags sends anything.
 */
package app.push.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompatBridge;

import com.tencent.karaoke.base.R;

import app.badge.ShortcutBadgeManager;
import app.clientinfo.WnsManager;
import app.config.AppComponents;
import net.rentarex.RequestSender.PushListener;
import app.AppContextHolder;
import app.codec.jce.JceDataPacket;
import app.lifecycle.ActivityLifecycleManager;
import app.notification.NotificationHelper;
import app.notification2.ActionNotificationHelper;
import app.notification2.DeleteIntentHelper;
import app.util.LogUtil;
import app.util.UrlUtils;
import app.util2.NumberParser;
import app.util2.SchemeUtil;
import app.util2.TextMeasureUtil;

import java.io.IOException;

public class PushBusiness implements PushListener {
    /**
     * Set by startPushService and never reset in this class; setPushFlags reads it to decide
     * whether to send, and both methods are synchronized on this object so the check and the set
     * do not interleave.
     */
    public static boolean hasStartService = false;
    /**
     * Counter shared by all schema notifications: handleSchemaPush increments it before each one
     * and adds it to 26226 to form the notification id, and showNotification compares against the
     * same sum to decide on grouping.
     */
    public static int notiIndex = 0;

    /**
     * Lazily created singleton handed out by getInstance.
     */
    public static PushBusiness instance = null;

    /**
     * Reassigned from the system service on every postNotification call, so it holds the last
     * manager used.
     */
    public NotificationManager notificationManager;

    /**
     * Returns false only when both the manufacturer and the model strings match the single pair
     * checked here; showNotification skips setting the accent color in that case.
     */
    public static boolean isNotZte() {
        boolean isZTEModel = TextUtils.equals(Build.MANUFACTURER, "ZTE") && TextUtils.equals(Build.MODEL, "ZTE BA611T");
        return !isZTEModel;
    }

    /**
     * Returns the existing instance without locking; only while it is still null does it lock the
     * class and check again, so concurrent first calls create one object.
     */
    public static PushBusiness getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (PushBusiness.class) {
            if (instance == null) {
                instance = new PushBusiness();
            }
        }

        return instance;
    }

    /**
     * Static bridge the image-loading callbacks use to call showNotification on a given instance;
     * every argument is passed through unchanged, with url carrying the downloaded Bitmap or null.
     */
    public static void forwardNotification(
            PushBusiness instance, Intent intent, String title, String content,
            int notiId, boolean allAction, int badgeNumber, Bitmap url, boolean bShowBanner, PushInfo pushInfo) {
        instance.showNotification(intent, title, content, notiId, allAction, badgeNumber, url, bShowBanner, pushInfo);
    }

    /**
     * Does its work only on the first call: registers this object as the network engine's push
     * listener, computes the initial flags (1 when the network monitor reports a pending message
     * for the uid, otherwise 0) and sends them.
     */
    public synchronized void startPushService() {
        LogUtil.i("PushBusiness", "has start Push Service : " + hasStartService);
        if (!hasStartService) {
            WnsManager.getNetworkEngine()
                .setDataListener((PushListener)this);
            int flags = AppComponents.getNetworkMonitor()
                .isMsgPending(AppComponents.getStats().getUid()) ? 1 : 0;
            // Must be set before setPushFlags runs, because that method only sends when the flag
            // is already true; swapping the two lines would drop the initial flags.
            hasStartService = true;
            setPushFlags(flags);
        }
    }

    /**
     * Does nothing but log until hasStartService is true, so flags set before startPushService
     * runs are not sent.
     */
    public synchronized void setPushFlags(int flags){
        LogUtil.i("PushBusiness", "setPushFlags, flags: " + flags + ", mHasStartService: " + hasStartService);
        if (hasStartService) {
            WnsManager.getNetworkEngine()
                .notifyLongInt(AppComponents.getStats().getCurrentUid(), flags);
        }
    }

    /**
     * Reads the payload into a new PushInfo and returns null when type is empty, when type, date
     * or uid do not parse as numbers (a null value included), or when title or content is empty.
     * The optional string fields share one try block that catches any Exception, so a failure
     * there leaves that field and the ones after it unset without rejecting the push.
     */
    @VisibleForTesting
    public static PushInfo decodePushInfo(byte[] data) {
        JceDataPacket decoder = new JceDataPacket();
        //设置utf-8编码
        decoder.setEncoding("utf-8");
        decoder.setData(data);
        String typeStr = (String) decoder.get("type");
        if (TextUtils.isEmpty(typeStr)) {
            LogUtil.e("PushBusiness", "type is empty, return null");
            return null;
        }
        PushInfo pushInfo = new PushInfo();

        try {
            // parseInt and parseLong throw NumberFormatException on null as well as on non-numeric
            // text, so a missing date or uid rejects the whole push.
            pushInfo.type = Integer.parseInt(typeStr);

            String time = (String) decoder.get("date");
            pushInfo.time = Long.parseLong(time);

            String uidStr = (String) decoder.get("uid");

            pushInfo.uid = Long.parseLong(uidStr);
        } catch (NumberFormatException e) {
            LogUtil.e("PushBusiness", "NumberFormatException, return null");
            return null;
        }

        try {
            pushInfo.wnsPushId = (String) decoder.get("wns.push_id");
            pushInfo.wnsSendTime = (String) decoder.get("wns.send_time");
            pushInfo.wnsTag = (String) decoder.get("wns.tag");
            pushInfo.ext = (String) decoder.get("ext");
            pushInfo.nickname = (String) decoder.get("nickname");
            pushInfo.title = (String) decoder.get("title");
            pushInfo.content = (String) decoder.get("content");
            pushInfo.merge = (String) decoder.get("merge");
            pushInfo.ugcId = (String) decoder.get("ugcid");
            pushInfo.commentId = (String) decoder.get("comment_id");
            pushInfo.songName = (String) decoder.get("songname");
            pushInfo.url = (String) decoder.get("url");
            pushInfo.schema = (String) decoder.get("schema");
            pushInfo.reportId = (String) decoder.get("report_id");

            // An absent badge_switch leaves 0 and an unparsable one is forced to 0; only bit 0 is
            // read below.
            if (decoder.has("badge_switch")) {
                try {
                    pushInfo.badgeSwitch = Integer.parseInt((String) decoder.get("badge_switch"));
                } catch (NumberFormatException e) {
                    pushInfo.badgeSwitch = 0;
                }
            }

            // getMutableImageUrl uses image only when this parsed value equals 1.
            pushInfo.mutableContent = NumberParser
                    .parseInt(decoder.get("mutable-content", ""));
            pushInfo.image = decoder.get("image", "");
            pushInfo.abTest = decoder.get("abtest", "");

            // On the matching manufacturer bit 0 of badgeSwitch gates the badge: a switch of 2
            // gives 2 & 1 = 0 and forces badgeNumber to 0, while 3 lets the badge value be parsed,
            // with an unparsable value giving 0.
            if ("Oppo".equalsIgnoreCase(Build.MANUFACTURER)
                    && (pushInfo.badgeSwitch & 1) == 0) {
                // OPPO上角标开关未打开时不显示角标
                pushInfo.badgeNumber = 0;
            } else if (decoder.has("badge")) {
                try {
                    pushInfo.badgeNumber = Integer.parseInt((String) decoder.get("badge"));
                } catch (NumberFormatException e) {
                    pushInfo.badgeNumber = 0;
                }
            }

            pushInfo.clickId = (String) decoder.get("click_id");

        } catch (Exception e) {
            LogUtil.i("PushBusiness", "decodePushInfo: decode ext error");
        }

        // Validation runs after the optional block because title and content are only read inside
        // it.
        if (isInvalidPush(pushInfo)) {
            return null;
        }

        // WnsPushDataDecoder parses the same bytes again into the notification record; if it
        // throws IOException only a warning is logged and notificationData stays null, so
        // showNotification falls back to the default channel and adds no action buttons.
        try {
            WnsPushDataDecoder dataDecoder = new WnsPushDataDecoder(data);
            pushInfo.notificationData = dataDecoder.decode();
        } catch (IOException e) {
            LogUtil.w("PushBusiness", "decodePushInfo", e);
        }

        // pushId is the number before the first underscore in ext: "12345_abc" gives 12345, an ext
        // without '_' leaves pushId at 0, and a non-numeric prefix is logged and also leaves 0.
        if (pushInfo.ext != null) {
            try {
                int index = pushInfo.ext.indexOf('_');
                if (index != -1) {
                    pushInfo.pushId = Long.parseLong(pushInfo.ext.substring(0, index));
                }
            } catch (Exception e) {
                LogUtil.e("PushBusiness", "decodePushInfo: decode pushId error: " +
                        e.getMessage());
            }
        }

        // Read after validation in a try of their own, so a failure here only logs and the push is
        // still returned.
        try {
            pushInfo.nick = (String) decoder.get("nick");
            pushInfo.relation = (String) decoder.get("relation");
        } catch (Exception e) {
            LogUtil.e("PushBusiness", "decodePushInfo: decode nick/" +
                    " error: " + e.getMessage());
        }

        return pushInfo;
    }

    @Override
    public void onPush(long from, byte[] data, boolean tokenIsOver) {
        LogUtil.i("PushBusiness", "onPushReceived");
        handlePushData(from, data, 1, false, tokenIsOver);
    }

    /**
     * Returns true for a null record or when TextMeasureUtil.isEmpty2 reports title or content
     * empty; decodePushInfo turns a true result into null.
     */
    public static boolean isInvalidPush(PushInfo pushInfo) {
        if (pushInfo == null) {
            LogUtil.i("PushBusiness", "invalidate push message: info == null");
            return true;
        }
        if (TextMeasureUtil.isEmpty2(pushInfo.title)) {
            LogUtil.i("PushBusiness", "invalidate push message: info.Title: "
                    + pushInfo.title);
            return true;
        }
        if (TextMeasureUtil.isEmpty2(pushInfo.content)) {
            LogUtil.i("PushBusiness", "invalidate push message: info.Content: "
                    + pushInfo.content);
            return true;
        }

        return false;
    }

    /**
     * 消息推送的统一处理接口
     *
     * @param data        推送消息的data
     * @param pushFrom    推送消息来源
     * @param bShowPush   是否直接启动推送页面
     * @param tokenIsOver 推送携带的token是否过期
     */
    public final void handlePushData(long from, byte[] data, int pushFrom, boolean bShowPush, boolean tokenIsOver) {
        LogUtil.i("PushBusiness", "[onPushReceived] from: (" + pushFrom + "), hasDisplay: " + bShowPush);

        if (data == null) {
            LogUtil.w("PushBusiness", "onPushReceived >>> data is null, skip");
            return;
        }

        PushInfo pushInfo = decodePushInfo(data);
        LogUtil.i("PushBusiness", "[onPushReceived], pushInfo: " + pushInfo);
        if (pushInfo == null) {
            LogUtil.i("PushBusiness", "push info is null");
            return;
        }
        // Stamps where the push came from and when it arrived; receiveTime is in whole seconds, so
        // 12345678 ms becomes 12345.
        pushInfo.source = pushFrom;
        pushInfo.receiveTime = System.currentTimeMillis() / 1000;

        // uri支持音乐跳转
        Intent intent = new Intent("com.tencent.karaoke.action.PUSH");
        if (pushInfo.url != null && pushInfo.url.startsWith("qqmusic://")) {
            intent.setData(Uri.parse("qqmusic://"));
        } else if (pushInfo.url != null && pushInfo.url.startsWith("qmkege://")) {
            intent.setData(Uri.parse("qmkege://"));
        } else {
            intent.setData(Uri.parse("tmedt://"));
        }

        // Attached before the branch below, so both the direct-launch path and the notification
        // path carry it.
        intent.putExtra("is_token_expired", tokenIsOver);

        //优先显示界面Push
        if (bShowPush) {
            // When direct display is requested the activity starts at once, and neither routePush
            // nor its reporter call runs.
            startPushActivity(pushInfo, intent);
            return;
        }
        //根据Push的类型，对显示出来的，不进行处理
        if (interruptDisplayPush(pushInfo, intent)) {
            LogUtil.i("PushBusiness", "displayPush -> interruptDisplayPush");
            return;
        }
        //否则进行正常的分发
        routePush(pushInfo, intent);

    }

    /**
     * 对消息进行分发，目前只用于通知栏push显示
     *
     * @param pushInfo push的Info体
     * @param intent   已经生成好的启动应用的intent
     */
    public final void routePush(PushInfo pushInfo, Intent intent) {
        // Only type 16 produces a notification here; any other type only reaches the reporter call
        // below.
        if (pushInfo.type == 16) {
            handleSchemaPush(pushInfo, intent);
        }
        // Called for every routed push, after the notification has been posted or its image load
        // scheduled.
        WnsPushReporter.INSTANCE.onNotify(intent);
    }

    /**
     * 处理Schema的Push
     *
     * @param pushInfo 已经生成的push体
     * @param intent   分发push启动的intent
     */
    public final void handleSchemaPush(PushInfo pushInfo, Intent intent) {
        LogUtil.i("PushBusiness", "handleSchemaPush");
        if (pushInfo == null || intent == null) {
            return;
        }
        // Schema extras are copied into the intent before the notification's PendingIntent wraps
        // it.
        buildSchemaPushIntent(pushInfo, intent);
        // Incremented before use, so the first schema push gets id 26226 + 1 = 26227 and the next
        // ones 26228, 26229 and so on; distinct ids keep each notification from replacing the one
        // before.
        notiIndex++;
        LogUtil.i("PushBusiness", "show notification >>> mNotiIndex=" + notiIndex);
        showNotificationWithImageUrl(intent, pushInfo.title, pushInfo.content, 26226 + notiIndex,
                true, pushInfo.badgeNumber, getMutableImageUrl(pushInfo), true, pushInfo);
    }

    /**
     * 直接启动推送对应的Activity
     *
     * @param pushInfo 推送体
     * @param intent   启动页面的Intent
     */
    public final void startPushActivity(PushInfo pushInfo, Intent intent) {
        // Only schema pushes get extras from their url; other types launch with just the action,
        // data and token-expiry extra set in handlePushData.
        if (pushInfo.type == 16) {
            buildSchemaPushIntent(pushInfo, intent);
        }

        // NEW_TASK lets startActivity launch from a Context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppComponents.getContext().startActivity(intent);
    }

    /**
     * 如果为schema消息，封装<code>intent</code>
     */
    public final void buildSchemaPushIntent(PushInfo pushInfo, Intent intent) {
        LogUtil.i("PushBusiness", "buildSchemaPushIntent, pushINfo: " + pushInfo);
        if (pushInfo == null) {
            return;
        }
        // The schema is taken from the url field, not from the schema field.
        String schema = pushInfo.url;
        LogUtil.i("PushBusiness", schema);
        if (!TextUtils.isEmpty(schema) && schema.startsWith("tmedt://")) {
            schema = schema.substring(schema.indexOf("?") + 1);
            SchemeUtil.fillIntentExtras(schema, intent);
            intent.putExtra("frompage", 8);
        }
    }

    /**
     * Returns the image url only when mutableContent is exactly 1; any other value or a null
     * record yields an empty string, which makes showNotificationWithImageUrl post at once.
     */
    public static String getMutableImageUrl(PushInfo pushInfo) {
        return pushInfo != null && pushInfo.mutableContent == 1 ? pushInfo.image : "";
    }

    /**
     * 如果有图片url要先下载图片，然后再显示通知
     */
    public final synchronized void showNotificationWithImageUrl(final Intent intent, final String title, final String content,
            final int notiId, final boolean allAction, final int badgeNumber, String imageUrl, final boolean bShowBanner, final PushInfo pushInfo) {


        // Empty or non-http(s) urls skip the download and post immediately without a bitmap;
        // otherwise posting happens later from the loader callback, after this lock has been
        // released.
        if (TextUtils.isEmpty(imageUrl) || !UrlUtils.isHttpOrHttpsUrl(imageUrl)) {
            showNotification(intent, title, content, notiId, allAction, badgeNumber, null, bShowBanner, pushInfo);
        } else {
            scheduleImageNotification(intent, title, content, notiId, allAction, badgeNumber, imageUrl, pushInfo);
        }
    }

    public final void ensureNotificationGroup(Context context) {
    }

    /**
     * Wraps the intent in a PendingIntent and builds on the channel from notificationData, or the
     * default channel when that record is null. It then sets icons, text and grouping, adds the
     * action and delete intents, and passes the builder to postNotification.
     */
    public final synchronized void showNotification(Intent intent, String title, String content, int notiId, boolean allAction, int badgeNumber, Bitmap bitmap, boolean isShowBanner, final PushInfo pushInfo) {
        LogUtil.i("PushBusiness", "notificationInternal >>> title=" + title + ", " +
                "content=" + content);
        final Context c = AppComponents.getContext();
        PendingIntent contentIntent;
        // With allAction each notification id gets its own PendingIntent (request code notiId),
        // and an existing one is replaced; otherwise intents with the same action and data share
        // request code 0, and FLAG_UPDATE_CURRENT overwrites the shared PendingIntent's extras
        // with this intent's.
        if (allAction) {
            contentIntent = PendingIntent.getActivity(c, notiId, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = PendingIntent.getActivity(c, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        PushNotificationData notificationData = pushInfo.notificationData;
        String channelId = notificationData == null ? NotificationHelper.defaultChannelId : notificationData.getChannelId();
        NotificationCompat.Builder builder = NotificationHelper.createBuilder(c, channelId);
        LogUtil.d("PushBusiness", "Create push with channel:" + (notificationData != null ? notificationData.getChannelId() : ""));

        // Both branches set the same small icon; only the accent color depends on the device
        // check.
        if (isNotZte()) {
            builder.setSmallIcon(R.drawable.app_icon);
            builder.setColor(Color.parseColor("#FF2337"));
        } else {
            builder.setSmallIcon(R.drawable.app_icon);
        }

        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
        } else {
            // Without a downloaded bitmap the app icon is decoded as the large icon; an
            // OutOfMemoryError there is logged and the notification is built with no large icon.
            try {
                builder.setLargeIcon(BitmapFactory.decodeResource(AppContextHolder.getResources(), R.drawable.app_icon));
            } catch (OutOfMemoryError error) {
                LogUtil.w("PushBusiness", "oom occurred in notifcaiton");
            }
        }

        builder.setContentTitle(title);

        builder.setContentText(content);

        builder.setTicker(content);

        builder.setContentIntent(contentIntent);
        builder.setAutoCancel(true);

        // On API 24 and above the notification joins the group only if its id still equals 26226 +
        // the current notiIndex; if another schema push incremented notiIndex while this one's
        // image was loading, the ids no longer match and it is posted ungrouped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && notiId == 26226 + notiIndex) {
            //Schema的消息独立成一组
            ensureNotificationGroup(c);
            builder.setGroup("karaoke_non_merge_notification");
        }

        // Any Throwable raised from here through posting is caught without logging, so a failure
        // leaves no notification and does not reach the caller.
        try {
            if (notificationData != null) {
                // The posted id is stored on the record before addActions receives it.
                notificationData.setNotificationId(notiId);
                ActionNotificationHelper.addActions(c, builder, intent, notificationData);
            } else {
                LogUtil.e("PushBusiness", "Why not has PushNotificationData!");
            }

            //添加删除上报
            DeleteIntentHelper.setDeleteAction(c, builder, intent, notiId);

            String channel = NotificationCompatBridge.getChannelId(builder);
            String pushUIValue = null;

            LogUtil.i("PushBusiness", "notificationInternal: pushUIValue = "
                    + pushUIValue + ", channelId = " + channel
                    + ", isHighImportance = " + NotificationHelper.isHighPriorityChannel(channel)
                    + ", isShowBanner = " + isShowBanner);

            postNotification(builder, notiId, badgeNumber, pushInfo, intent);
        } catch (Throwable e) {
        }
    }

    /**
     * 弹通知，设置角标
     */
    public final void postNotification(NotificationCompat.Builder builder, int notiId, int badgeNumber, PushInfo pushInfo, Intent intent) {
        // build and notify both run inside this try, and any Throwable is caught and dropped.
        try {
            Notification notification;
            //角标过滤
            if (badgeNumber > 0 && !ActivityLifecycleManager
                    .getInstance(AppComponents.getApplication()).isAppForeground()) {

                // The count goes on the builder before build because the built notification is
                // what the badge manager receives; badges are set only for a positive count while
                // the app is in the background, so a count of 3 in the foreground posts with no
                // number.
                builder.setNumber(badgeNumber);
                notification = builder.build();

                ShortcutBadgeManager.getInstance(AppContextHolder.getAppContext())
                        .setBadge(badgeNumber, notification);
            } else {
                notification = builder.build();
            }

            // notify with an id that is already showing replaces that notification.
            notificationManager = (NotificationManager) AppComponents.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(notiId, notification);
        } catch (Throwable e) {
        }
    }

    /**
     * 下载Push图片并展示通知
     */
    public final void scheduleImageNotification(final Intent intent, final String title, final String content
            , final int notificationId, final boolean cancelCurrent, final int badgeNumber, String url, final PushInfo pushInfo) {
        LogUtil.i("PushBusiness", "scheduleImageNotification >>> title=" + title + ", content=" + content);
        // Each of the three callbacks posts the notification and only onLoaded passes a bitmap, so
        // a timeout or failure still shows the push with the default large icon; cancelCurrent
        // arrives in showNotification as allAction.
        LoadPushImageTask task = new LoadPushImageTask(30000L, url);
        task.loadImage(new LoadPushImageTask.Callback() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                LogUtil.i("PushBusiness", "scheduleImageNotification >>> onSuccess, isMutable="+bitmap.isMutable());
                // Runs after the caller's lock has been released, so posting goes back through the
                // synchronized showNotification.
                forwardNotification(PushBusiness.this, intent, title, content, notificationId, cancelCurrent, badgeNumber, bitmap, true, pushInfo);
            }

            @Override
            public void onTimeout() {
                LogUtil.e("PushBusiness", "scheduleImageNotification >>> onTimeout");
                forwardNotification(PushBusiness.this, intent, title, content, notificationId, cancelCurrent, badgeNumber, null, true, pushInfo);
            }

            @Override
            public void onFailed() {
                LogUtil.e("PushBusiness", "scheduleImageNotification >>> onFail");
                forwardNotification(PushBusiness.this, intent, title, content, notificationId, cancelCurrent, badgeNumber, null, true, pushInfo);
            }
        });
    }

    /**
     * As written this returns false, so handlePushData always continues to routePush.
     */
    public final boolean interruptDisplayPush(PushInfo pushInfo, Intent intent) {
        return false;
    }
}
