/*
 * Starts PlayingNotificationService with an intent whose "data" extra holds the given bundle;
 * showNotification builds that bundle from a title and a content string. A null context makes the
 * call do nothing. Any Throwable thrown while starting the service is logged and sent to
 * CrashReporter instead of reaching the caller.
 */
package app.notification2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.config.CrashReporter
import app.util.Logger
import com.lordaren.dating.module.noti.internal.PlayingNotificationService

object PlayingNotificationHelper {

    fun showNotification(context: Context?, title: String, content: String) {
        var extra = Bundle()
        extra.putString("title", title)
        extra.putString("content", content)
        startNotificationService(context, extra)
    }

    fun startNotificationService(context: Context?, extra: Bundle?) {
        if (context == null) {
            return
        }
        // Catching Throwable means a refused start does not crash the caller, such as the
        // IllegalStateException Android throws when a background app may not start a service.
        try {
            Logger.info("PlayingNotificationHelper", "cmd startForegroundInner")
            val intent = Intent(context, PlayingNotificationService::class.java)
            // The extra may be null. It is put into the intent as given.
            intent.putExtra("data", extra)
            context.startService(intent)
        } catch (e: Throwable) {
            Logger.error("PlayingNotificationHelper", "start PlayingNotificationService fail", e)
            CrashReporter.report(Thread.currentThread(), e, "start PlayingNotificationService fail", null)
        }
    }
}
