/*
 * Adds action buttons and a delete intent to push notifications. Every button and the swipe-away
 * event become PendingIntents that start ActionNotificationService. Each intent carries the
 * notification id, an action type, a name, a value and the primary intent. Buttons come from the
 * push data, or from a default "watch" and "dismiss" pair when the push has none. In both cases a
 * dismiss action is always last. Button labels are rendered as colored HTML text.
 */
package app.notification2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.tencent.karaoke.base.R;
import com.lordaren.dating.module.noti.internal.ActionNotificationService;

import app.config.AppComponents;
import app.push.notify.PushNotificationData;
import app.util.Logger;

/**
 * 在通知上添加 Action Content 等。
 */
public class ActionNotificationHelper {

    /**
     * 添加操作列表
     *
     * @param context      上下文
     * @param builder      Notification Builder
     * @param primaryIntent 主 intent
     * @param pushData      推送消息数据
     */
    public static void addActions(@NonNull Context context, @NonNull NotificationCompat.Builder builder,
                                  @NonNull Intent primaryIntent, @NonNull PushNotificationData pushData) {
        String actionSwitch = AppComponents.getTaskRunner().getConfig("SwitchConfig", "PushActionButtonSwitch", "0");
        Logger.log("ActionNotificationHelper", "wns switch:" + actionSwitch);
        int notificationId = pushData.getNotificationId();
        PushNotificationData.ActionButton[] actionButtons = pushData.getActionButtons();

        NotificationCompat.Action[] actions;
        // A push with no buttons gets two actions: a watch action with type -10002, then a dismiss
        // action with type -10001.
        if (actionButtons == null || actionButtons.length == 0) {
            actions = new NotificationCompat.Action[2];
            // 默认不关注，前往收听
            actions[0] = createWatchAction(context, notificationId, primaryIntent);
            actions[1] = createDismissAction(context, notificationId, primaryIntent, 1);
        } else {
            actions = buildActions(context, notificationId, primaryIntent, actionButtons);
            // buildActions leaves its last slot empty for this. For example, two push buttons give
            // an array of three: slots 0 and 1 come from the push, and slot 2 is the dismiss
            // action.
            actions[actions.length - 1] = createDismissAction(context, notificationId, primaryIntent, actions.length - 1);
        }
        for (NotificationCompat.Action action : actions) {
            builder.addAction(action);
        }
    }

    /**
     * 创建消息被删除的事件处理 intent
     *
     * @param context        上下文
     * @param notificationId 通知 id
     * @param primaryIntent  主 intent
     * @return {@link PendingIntent}
     */
    public static PendingIntent createDeleteIntent(Context context, int notificationId, Intent primaryIntent) {
        // Uses the same type, -10001, as the dismiss button, with empty name and value. The
        // service therefore receives swiping the notification away the same way as tapping
        // dismiss.
        return createPendingIntent(context, notificationId, primaryIntent, "", -10001, "");
    }

    public static NotificationCompat.Action[] buildActions(Context context, int notificationId,
                                                           Intent primaryIntent, PushNotificationData.ActionButton[] actionButtons) {
        // Sized one larger than the button list. The caller must fill that trailing null slot
        // before adding actions to a builder.
        NotificationCompat.Action[] actions = new NotificationCompat.Action[actionButtons.length + 1];
        for (int i = 0, length = actionButtons.length; i < length; i++) {
            PushNotificationData.ActionButton button = actionButtons[i];
            actions[i] = createAction(context, notificationId, primaryIntent,
                    button.getName(), button.getType(), button.getValue(), i);
        }
        return actions;
    }

    public static NotificationCompat.Action createWatchAction(Context context, int notificationId,
                                                              Intent primaryIntent) {
        String name = context.getString(R.string.message_push_action_go_watch);
        return createAction(context, notificationId, primaryIntent,
                name, -10002, "", 0);
    }

    public static NotificationCompat.Action createDismissAction(Context context, int notificationId,
                                                                Intent primaryIntent, int requestCode) {
        String name = context.getString(R.string.message_push_action_not_care);
        return createAction(context, notificationId, primaryIntent,
                name, -10001, "", requestCode);
    }

    public static NotificationCompat.Action createAction(Context context, int notificationId,
                                                         Intent primaryIntent, String name, int type, String value, int requestCode) {
        // Each action gets its own service PendingIntent, which carries the name, type and value
        // that identify the tapped button.
        PendingIntent pendingIntent = createPendingIntent(context, notificationId,
                primaryIntent, name, type, value);
        Spanned spanName = createColoredText(context, name);
        return new NotificationCompat.Action.Builder(0, spanName, pendingIntent).build();
    }

    public static PendingIntent createPendingIntent(Context context, int notificationId,
                                                    Intent primaryIntent, String name, int type, String value) {
        // The primary intent travels nested inside the extras, so the service receives it together
        // with the action details.
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_EXTRAS_NOTIFICATION_ID", notificationId);
        bundle.putInt("KEY_EXTRAS_TYPE", type);
        bundle.putString("KEY_EXTRAS_NAME", name);
        bundle.putString("KEY_EXTRAS_VALUE", value);
        bundle.putParcelable("KEY_EXTRAS_PRIMARY_INTENT", primaryIntent);
        return createServicePendingIntent(context, bundle);
    }

    public static PendingIntent createServicePendingIntent(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ActionNotificationService.class);
        intent.putExtras(bundle);
        // Extras do not make two PendingIntents distinct, so actions sharing one request code
        // would collapse into a single PendingIntent. With FLAG_UPDATE_CURRENT, that intent would
        // keep only the last action's extras. A fresh generated id per call keeps every button
        // separate.
        int aviodprivatedrequestcode = View.generateViewId();
        return PendingIntent.getService(context, aviodprivatedrequestcode,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static Spanned createColoredText(@NonNull Context context, @NonNull String text) {
        // The color resource is resolved to its int value and embedded in a font tag before the
        // text is parsed as HTML.
        String prependColor = "<font color=\"" + ContextCompat.getColor(context, R.color.color_0099D9) + "\">";

        text = prependColor + text + "</font>";
        // The flag-taking fromHtml overload exists only from Android 7.0; older versions fall back
        // to the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
        } else {
            //noinspection deprecation
            return Html.fromHtml(text);
        }
    }
}
