/*
 * Started service that shows or removes an ongoing foreground notification according to a Bundle
 * stored under KEY_DATA in each start intent. When KEY_CMD_STOP is true, onStartCommand leaves the
 * foreground state. Otherwise it builds a notification from the given RemoteViews, title and
 * content, attaches a tap intent to the package's launcher activity found through
 * getLauncherActivityName and buildLauncherIntent, and calls startForeground with the fixed
 * NOTIFICATION_ID. Every start also registers a listener with ApplicationBackgroundManager, so the
 * notification is removed when the app returns to the foreground. The listener is unregistered in
 * onDestroy.
 */
package com.lordaren.dating.module.noti.internal

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.IBinder
import android.widget.RemoteViews

import com.tencent.karaoke.base.R

import app.AppContextHolder
import app.util2.ApplicationBackgroundManager
import app.config.CrashReporter
import app.util.Logger
import app.notification.NotificationHelper

class PlayingNotificationService : Service() {
    /**
     * Only onForeground acts: it removes the notification and leaves the foreground state, but the
     * service itself keeps running.
     */
    private val connectionListener: ApplicationBackgroundManager.BackgroundListener =
        object : ApplicationBackgroundManager.BackgroundListener {
        override fun onForeground() {
            stopForegroundNotification()
        }

        override fun onBackgroundImmediate() {
        }

        override fun onBackground() {
        }
    }

    override fun onCreate() {
        super.onCreate()
        Logger.info("PlayingNotificationService", "onCreate")
    }

    /**
     * Binding is not supported, so the service is reached only through start intents.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        ApplicationBackgroundManager.getInstance().removeListener(connectionListener)
    }

    /**
     * A null intent, which START_STICKY restarts can deliver, or a missing bundle changes nothing
     * about the notification, but the listener is still registered.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.info("PlayingNotificationService", "onStartCommand")
        val bundle = intent?.getBundleExtra(KEY_DATA)
        if (bundle != null) {
            val stop = bundle.getBoolean(KEY_CMD_STOP, false)
            if (stop) {
                stopForegroundNotification()
                Logger.info("PlayingNotificationService", "onStartCommand stopForeground")
            } else {
                val notification = buildNotification(
                    bundle.getParcelable<RemoteViews>(KEY_VIEW),
                    bundle.getString(KEY_TITLE),
                    bundle.getString(KEY_CONTENT)
                )
                val launcherIntent = buildLauncherIntent()
                if (launcherIntent != null) {
                    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across
                    // starts. FLAG_IMMUTABLE is required for apps targeting Android 12 and later.
                    notification.contentIntent = PendingIntent.getActivity(
                        AppContextHolder.getContext(), 0, launcherIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
                startForegroundNotification(NOTIFICATION_ID, notification)
                Logger.info("PlayingNotificationService", "onStartCommand startForeground")
            }
        }
        // Removing before adding keeps repeated start commands from registering the same listener
        // more than once.
        ApplicationBackgroundManager.getInstance().removeListener(connectionListener)
        ApplicationBackgroundManager.getInstance().addListener(connectionListener)
        return START_STICKY
    }

    /**
     * A null remoteViews falls back to the standard layout showing title and content. When views
     * are given, the same views serve as both the collapsed and the expanded layout. setWhen(0)
     * together with setShowWhen(false) hides the timestamp, and VISIBILITY_SECRET keeps the
     * notification off the lock screen.
     */
    fun buildNotification(
        remoteViews: RemoteViews?,
        title: String?,
        content: String?
    ): Notification {
        val builder = NotificationHelper.createBuilder(this, NotificationHelper.defaultChannelId)
        builder.setSmallIcon(R.drawable.ic_launcher)
        builder.setContentTitle(title)
        builder.setContentText(content)
        builder.setWhen(0)
        builder.setShowWhen(false)
        builder.setVisibility(Notification.VISIBILITY_SECRET)
        if (remoteViews != null) {
            builder.setCustomContentView(remoteViews)
            builder.setCustomBigContentView(remoteViews)
        }
        builder.setPriority(4)
        val notification = builder.build()
        // ongoing, non-clearable foreground notification without lights
        notification.flags = notification.flags or (Notification.FLAG_ONGOING_EVENT or Notification.FLAG_FOREGROUND_SERVICE
                or Notification.FLAG_NO_CLEAR)
        // Clears only the FLAG_SHOW_LIGHTS bit and leaves the flags set above untouched.
        notification.flags = notification.flags and Notification.FLAG_SHOW_LIGHTS.inv()
        return notification
    }

    /**
     * Returns null when no launcher activity is found, and the notification then has no tap
     * action. NEW_TASK with RESET_TASK_IF_NEEDED brings an existing task to the front, as a
     * launcher tap would.
     */
    fun buildLauncherIntent(): Intent? {
        val intent = Intent(Intent.ACTION_MAIN)
        val launcherActivityName = getLauncherActivityName()
        if (launcherActivityName == null || launcherActivityName.isEmpty()) return null
        intent.setClassName(this, launcherActivityName)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        return intent
    }

    /**
     * Resolves MAIN/LAUNCHER activities inside this package and takes the first match. It returns
     * null if the package lookup fails, nothing matches, or the query throws; a thrown query is
     * reported to CrashReporter.
     */
    fun getLauncherActivityName(): String? {
        var packageInfo: PackageInfo? = null
        try { packageInfo = packageManager.getPackageInfo(packageName, 0) }
        catch (e: PackageManager.NameNotFoundException) { Logger.printException("PlayingNotificationService", e) }

        if (packageInfo == null) return null
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        mainIntent.setPackage(packageInfo.packageName)

        val packageManager = packageManager
        try {
            var resolve: List<ResolveInfo>? = null
            var info: ResolveInfo? = null
            var activityInfo: ActivityInfo? = null
            var name: String? = null
            resolve = packageManager.queryIntentActivities(mainIntent, 0)
            info = resolve?.firstOrNull()
            if (info != null) {
                activityInfo = info.activityInfo
                if (activityInfo != null) {
                    name = activityInfo.name
                }
            }
            return name
        } catch (t: Throwable) {
            CrashReporter.report(Thread.currentThread(), t, "getLauncherActivityName fail", null)
        }
        return null
    }

    /**
     * A failing startForeground call, such as one denied by platform foreground-start rules, is
     * logged and reported instead of crashing the service.
     */
    fun startForegroundNotification(id: Int, notification: Notification) {
        try { startForeground(id, notification) }
        catch (t: Throwable) {
            Logger.error("PlayingNotificationService", "startForeground fail", t)
            CrashReporter.report(Thread.currentThread(), t, "startForeground fail", null)
        }
    }

    /**
     * Passing true removes the notification as well as leaving the foreground state.
     */
    fun stopForegroundNotification() {
        try {
            @Suppress("DEPRECATION")
            stopForeground(true)
        } catch (t: Throwable) {
            Logger.error("PlayingNotificationService", "stopForeground fail", t)
            CrashReporter.report(Thread.currentThread(), t, "stopForeground fail", null)
        }
    }

    /**
     * Callers put a Bundle under KEY_DATA that holds the other keys. KEY_CMD_STOP defaults to
     * false when it is absent.
     */
    companion object {
        const val KEY_DATA = "data"
        const val KEY_VIEW = "view"
        const val KEY_TITLE = "title"
        const val KEY_CONTENT = "content"
        const val KEY_CMD_STOP = "cmd_stop"
        const val NOTIFICATION_ID = 1545108
    }
}
