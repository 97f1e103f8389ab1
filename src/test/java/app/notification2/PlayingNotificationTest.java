/*
 * Checks the foreground service behind the playing notification from end to end.
 * PlayingNotificationHelper only asks for the service to start, so the test takes the start intent
 * Robolectric recorded, runs the service with it and reads the notification the service put in the
 * foreground. A trim-memory signal followed by a resumed screen stands for the user leaving and
 * coming back, and the service must then have left the foreground. The service is destroyed in all
 * cases so its state does not reach other tests.
 */
package app.notification2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentCallbacks2;
import android.content.Intent;

import com.lordaren.dating.module.noti.internal.PlayingNotificationService;

import app.notification.NotificationHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * A room left in the background keeps a playing notification, which opens the app and goes when
 * the user comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayingNotificationTest {

    @Test
    public void thePlayingNotificationStaysUntilTheAppIsBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Nothing runs the service here; the call only records a start request on the
        // application's shadow.
        PlayingNotificationHelper.INSTANCE.showNotification(app, "Dating", "The room plays on");
        Intent start;
        // Other services may be recorded first, so recorded starts are drained until one names
        // PlayingNotificationService; the loop needs that start to be there, since an empty queue
        // gives null.
        do {
            start = shadowOf(app).getNextStartedService();
        } while (!PlayingNotificationService.class.getName().equals(start.getComponent().getClassName()));

        // create() then startCommand(0, 1) replays what the system would do for that intent, with
        // flags 0 and start id 1; the assertions below read the foreground notification these
        // calls leave.
        ServiceController<PlayingNotificationService> service =
                Robolectric.buildService(PlayingNotificationService.class, start).create().startCommand(0, 1);
        try {
            Notification shown = shadowOf(service.get()).getLastForegroundNotification();
            assertEquals("Dating", shadowOf(shown).getContentTitle());
            assertEquals("The room plays on", shadowOf(shown).getContentText());
            assertEquals(NotificationHelper.defaultChannelId, shown.getChannelId());
            // Tested as a bit mask, since other flags, such as the foreground one, may be set
            // beside it.
            assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
            // The content intent is a PendingIntent; its shadow gives back the intent it wraps,
            // whose component must be the app's start screen.
            Intent open = shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals("com.lordaren.dating.appstart.AppStartActivity", open.getComponent().getClassName());
            assertFalse(shadowOf(service.get()).isForegroundStopped());

            // The app was hidden; then one of its screens comes back.
            app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
            // Building and setting up any activity resumes a screen; the trim signal just before
            // it marks the app as hidden, and together they must take the service out of the
            // foreground.
            Robolectric.buildActivity(Activity.class).setup();
            assertTrue(shadowOf(service.get()).isForegroundStopped());
        } finally {
            // Destroying in finally keeps a failed assertion from leaving a live service behind
            // for later tests.
            service.destroy();
        }
    }
}
