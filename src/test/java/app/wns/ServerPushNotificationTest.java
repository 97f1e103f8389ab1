package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import androidx.test.platform.app.InstrumentationRegistry;

import BRIDEVO.Button;
import BRIDEVO.Buttons;
import app.codec.jce.JceDataPacket;
import app.badge.ShortcutBadgeManager;
import app.config.AppComponents;
import app.jce.JceEncoder;
import app.notification.NotificationHelper;
import app.push.notify.PushBusiness;
import backend.WnsBackend;
import com.lordaren.dating.module.noti.internal.ActionNotificationService;
import com.tencent.wns.service.WnsBinder;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

/**
 * A server push to the signed-in user reaches PushBusiness through the WNS channel and becomes a
 * notification on the channel it names; its tap and its buttons open the page the payload names.
 */
// A sandbox of its own (a distinct instrumentation config): the app's singletons that this test
// fills (the push listener, the accounts WNS keeps) stay out of the other channel tests.
@Config(instrumentedPackages = "app.push")
@RunWith(RobolectricTestRunner.class)
public class ServerPushNotificationTest {
    private Application app;
    private NotificationManager manager;
    private long uid;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WnsChannel.start();
        AppComponents.setApplication(app);
        // The badge manager keeps the context it was first made with; each test is a new start.
        ShortcutBadgeManager.instance = null;
        // The user starts the app and signs in; the login starts the push service.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity splash = WnsChannel.launch();
        WnsChannel.nextPage(splash);
        // The splash has finished: the system ends it.
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(splash);
        system.callActivityOnStop(splash);
        system.callActivityOnDestroy(splash);
        WnsChannel.signInWithPhone("+8613800000049");
        uid = Long.parseLong(AppComponents.getLoginManager().getUid());
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void newProcess() {
        WnsChannel.signOut();
    }

    private Notification push(JceDataPacket packet) {
        int before = shadowOf(manager).size();
        WnsBackend.getInstance().push(uid, packet.encode());
        WnsChannel.waitFor(() -> shadowOf(manager).size() > before);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        return all.get(all.size() - 1);
    }

    private JceDataPacket schemaPush(String title, String url, String channel) {
        JceDataPacket packet = new JceDataPacket();
        packet.setEncoding("utf-8");
        packet.put("type", "16");
        packet.put("date", "1700000000");
        packet.put("uid", String.valueOf(uid));
        packet.put("title", title);
        packet.put("content", "Ann sent you a mail");
        packet.put("url", url);
        packet.put("channel_id", channel);
        return packet;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pushIsShownOnItsChannelAndItsTapOpensThePage() throws Exception {
        // The user opened the app and left it: in the background the count goes to the badge.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        JceDataPacket packet = schemaPush("New mail", "tmedt://?action=mail&uid=42", "720005");
        packet.put("badge", "3");
        Notification notification = push(packet);

        assertEquals("720005", notification.getChannelId());
        assertEquals("New mail", shadowOf(notification).getContentTitle());
        assertEquals(3, notification.number);
        // With no picture in the push, the large icon is the app icon, decoded as a bitmap (which
        // takes the native graphics: the legacy ones make a bitmap of any resource).
        assertNotNull(notification.getLargeIcon());
        Intent badge = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("android.intent.action.BADGE_COUNT_UPDATE".equals(sent.getAction())) {
                badge = sent;
            }
        }
        assertNotNull(badge);
        assertEquals(3, badge.getIntExtra("badge_count", -1));

        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.karaoke.widget.intent.IntentHandleActivity",
                app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        assertEquals("mail", opened.getStringExtra("action"));
        assertEquals("42", opened.getStringExtra("uid"));
        assertEquals(8, opened.getIntExtra("frompage", 0));
    }

    @Test
    public void aPushWithoutALinkIsStillShown() {
        JceDataPacket packet = schemaPush("Hello", null, "720002");
        Notification notification = push(packet);

        assertEquals("720002", notification.getChannelId());
        assertEquals("Hello", shadowOf(notification).getContentTitle());
    }

    @Test
    public void aButtonOfThePushReachesTheActionServiceWhichOpensItsLink() throws Exception {
        Button button = new Button();
        button.iType = 1;
        button.strName = "Reply";
        button.strValue = "tmedt://?action=mail&uid=7";
        Buttons buttons = new Buttons();
        buttons.vecButtons = new ArrayList<>();
        buttons.vecButtons.add(button);
        JceDataPacket packet = schemaPush("Reply?", "tmedt://?action=feed", "720002");
        packet.put("buttons", Base64.encodeToString(JceEncoder.encode(buttons), Base64.NO_WRAP));
        Notification notification = push(packet);

        // The server's button, then the dismiss action.
        assertEquals(2, notification.actions.length);
        notification.actions[0].actionIntent.send();
        Intent toService = shadowOf(app).getNextStartedService();
        while (toService != null && toService.getComponent() != null
                && !ActionNotificationService.class.getName().equals(toService.getComponent().getClassName())) {
            // The channel's own service was started first.
            toService = shadowOf(app).getNextStartedService();
        }
        assertEquals(ActionNotificationService.class.getName(), toService.getComponent().getClassName());

        int before = shadowOf(manager).size();
        Robolectric.buildService(ActionNotificationService.class, toService).create().startCommand(0, 1);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("tmedt://?action=mail&uid=7", opened.getStringExtra("url"));
        assertEquals("7", opened.getStringExtra("uid"));
        // The service takes the notification away.
        assertEquals(before - 1, shadowOf(manager).size());
    }

    @Test
    public void silenceAndNoDisturbUseTheirDeclaredChannels() {
        try {
            NotificationHelper.silence = true;
            assertEquals("720003", NotificationHelper.createBuilder(app, "720001").build().getChannelId());
            NotificationHelper.noDisturb = true;
            assertEquals("720004", NotificationHelper.createBuilder(app, "720001").build().getChannelId());
        } finally {
            NotificationHelper.silence = false;
            NotificationHelper.noDisturb = false;
        }
    }

    @Test
    public void messagesTurnedOffTurnTheAccountsPushOff() {
        PushBusiness.getInstance().setPushFlags(0);
        WnsChannel.waitFor(() -> !WnsBinder.Instance.mPushData.bAppEnableNotification);
        PushBusiness.getInstance().setPushFlags(1);
        WnsChannel.waitFor(() -> WnsBinder.Instance.mPushData.bAppEnableNotification);
    }
}
