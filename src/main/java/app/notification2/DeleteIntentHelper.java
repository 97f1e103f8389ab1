package app.notification2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

public class DeleteIntentHelper {

    /**
     * 设置 NotificationCompat.Builder 的 delete intent
     * @param context {@link Context}
     * @param builder {@link NotificationCompat.Builder}
     * @param primaryIntent 主 intent
     * @param notificationId 通知 id
     */
    public static void setDeleteAction(@NonNull Context context, @NonNull NotificationCompat.Builder builder, @NonNull Intent primaryIntent, int notificationId) {
        // The delete intent reaches the same service with type -10001, so dismissing the
        // notification is reported like the dismiss action.
        PendingIntent intent = ActionNotificationHelper.createDeleteIntent(context, notificationId, primaryIntent);
        builder.setDeleteIntent(intent);
    }
}
