package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Base64;

import app.codec.jce.JceDataPacket;
import app.config.AppComponents;
import app.dating.component.push.core.state.ThirdPushStatus;
import com.tencent.component.thirdpartypush.Global;
import com.tencent.component.thirdpartypush.PushNotify;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * A vendor's token and payload, forwarded by PushNotify as a broadcast, reach the app's consumer:
 * the token is taken, and the payload becomes a notification as a server push does.
 */
// A sandbox of its own (a distinct instrumentation config): the app's singletons that this test
// fills (the push listener, the accounts WNS keeps) stay out of the other channel tests.
@Config(instrumentedPackages = "app.push")
@RunWith(RobolectricTestRunner.class)
public class VendorPushTest {

    @Test
    public void tokenAndPayloadReachTheirConsumers() {
        Application app = RuntimeEnvironment.getApplication();
        WnsChannel.start();
        AppComponents.setApplication(app);
        String uid = WnsChannel.signIn("code-vendor", "openid-vendor");
        Global.init(app, null);
        Global.setNotifyPushByBroadcast(true);

        PushNotify.sendRegisterToken("xiaomi-token", 1);
        WnsChannel.waitFor(() -> ThirdPushStatus.tokenReceived.get());

        JceDataPacket packet = new JceDataPacket();
        packet.setEncoding("utf-8");
        packet.put("type", "16");
        packet.put("date", "1700000000");
        packet.put("uid", uid);
        packet.put("title", "Ann is live");
        packet.put("content", "Join her room");
        packet.put("url", "tmedt://?action=room&roomid=9");
        packet.put("channel_id", "720007");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        int before = shadowOf(manager).size();
        // Xiaomi (type 1) hands the payload over as Base64 text.
        PushNotify.sendPush(Base64.encodeToString(packet.encode(), Base64.NO_WRAP), 1, false);
        WnsChannel.waitFor(() -> shadowOf(manager).size() > before);

        List<Notification> all = shadowOf(manager).getAllNotifications();
        Notification notification = all.get(all.size() - 1);
        assertEquals("720007", notification.getChannelId());
        assertEquals("Ann is live", shadowOf(notification).getContentTitle());
        assertTrue(notification.contentIntent != null);
    }
}
