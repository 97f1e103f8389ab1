package app.wns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;

import app.codec.jce.JceDataPacket;
import app.config.AppComponents;
import app.dating.component.push.core.state.ThirdPushStatus;
import com.tencent.component.thirdpartypush.Global;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * What the Xiaomi push service hands the app (a register result, a tapped notification) goes
 * through MiPushReceiver and PushNotify to the app's consumer: the token is taken, and the tapped
 * payload opens the page it names.
 */
// A sandbox of its own (a distinct instrumentation config): the app's singletons that this test
// fills (the push listener, the accounts WNS keeps) stay out of the other channel tests.
@Config(instrumentedPackages = "app.push")
@RunWith(RobolectricTestRunner.class)
public class VendorPushTest {

    @Test
    public void tokenAndTappedPayloadReachTheirConsumers() {
        Application app = RuntimeEnvironment.getApplication();
        WnsChannel.start();
        AppComponents.setApplication(app);
        String uid = WnsChannel.signIn("code-vendor", "openid-vendor");
        // As the app's start sets it: PushNotify forwards by broadcast.
        Global.init(app, null);
        Global.setNotifyPushByBroadcast(true);

        MiPushCommandMessage register = new MiPushCommandMessage();
        register.setCommand(MiPushClient.COMMAND_REGISTER);
        register.setCommandArguments(Collections.singletonList("xiaomi-token"));
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_COMMAND, register));
        WnsChannel.waitFor(() -> ThirdPushStatus.tokenReceived.get());

        JceDataPacket packet = new JceDataPacket();
        packet.setEncoding("utf-8");
        packet.put("type", "16");
        packet.put("date", "1700000000");
        packet.put("uid", uid);
        packet.put("title", "Ann is live");
        packet.put("content", "Join her room");
        packet.put("url", "tmedt://?action=room&roomid=9");
        MiPushMessage tapped = new MiPushMessage();
        // Xiaomi hands the payload over as Base64 text.
        tapped.setContent(Base64.encodeToString(packet.encode(), Base64.NO_WRAP));
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_CLICKED_MESSAGE, tapped));
        WnsChannel.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.karaoke.widget.intent.IntentHandleActivity",
                app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        assertEquals("room", opened.getStringExtra("action"));
        assertEquals("9", opened.getStringExtra("roomid"));
    }
}
