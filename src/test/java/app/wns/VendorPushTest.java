/*
 * Feeds vendor push input to the app as each vendor's SDK would and checks where it ends up.
 * Xiaomi sends a register command broadcast and a clicked-message broadcast. Huawei needs an EMUI
 * property, ThirdPartyPushManager.init and a view intent into HuaweiReceivePushActivity; Meizu
 * needs the manufacturer, init and a push broadcast. Every test first signs in through
 * signInForPush, which makes PushNotify forward by broadcast. A token is awaited before the tapped
 * payload is sent, and the tap must start IntentHandleActivity with the room's action and room id.
 */
package app.wns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import app.codec.jce.JceDataPacket;
import app.config.AppComponents;
import app.dating.component.push.core.state.ThirdPushStatus;
import app.jce.JceEncoder;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.tencent.component.thirdpartypush.Global;
import com.tencent.component.thirdpartypush.ThirdPartyPushManager;
import com.tencent.component.thirdpartypush.huaweipush.HuaweiReceivePushActivity;
import com.tencent.wns.service.WnsBinder;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import java.util.Collections;
import lanleTec.WnsPayload;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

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
        String uid = signInForPush(app);

        // A register command carries the token as its only argument.
        MiPushCommandMessage register = new MiPushCommandMessage();
        register.setCommand(MiPushClient.COMMAND_REGISTER);
        register.setCommandArguments(Collections.singletonList("xiaomi-token"));
        // The broadcast is limited to the app's package, so the app's own receiver gets it.
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_COMMAND, register));
        // tokenReceived turns true once the consumer has taken the token.
        WnsChannel.waitFor(() -> ThirdPushStatus.tokenReceived.get());

        JceDataPacket packet = new JceDataPacket();
        packet.setEncoding("utf-8");
        packet.put("type", "16");
        packet.put("date", "1700000000");
        // The payload is addressed to the signed-in uid.
        packet.put("uid", uid);
        packet.put("title", "Ann is live");
        packet.put("content", "Join her room");
        packet.put("url", "tmedt://?action=room&roomid=9");
        MiPushMessage tapped = new MiPushMessage();
        // Xiaomi hands the payload over as Base64 text.
        tapped.setContent(Base64.encodeToString(packet.encode(), Base64.NO_WRAP));
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_CLICKED_MESSAGE, tapped));
        // peek waits without consuming, so getNextStartedActivity below still returns the intent.
        WnsChannel.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.karaoke.widget.intent.IntentHandleActivity",
                app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        assertEquals("room", opened.getStringExtra("action"));
        assertEquals("9", opened.getStringExtra("roomid"));
    }

    @Test
    public void huaweiTokenAndTappedPayloadReachTheirConsumers() {
        Application app = RuntimeEnvironment.getApplication();
        String uid = signInForPush(app);
        // An EMUI phone: the start's registration asks HMS for the token.
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_10.1.0");
        // The property override comes first, so init sees an EMUI phone.
        ThirdPartyPushManager.init();
        // Waits until the WNS binder's push data holds the Huawei id.
        WnsChannel.waitFor(() -> !TextUtils.isEmpty(WnsBinder.Instance.mPushData.huaweiId));

        // HMS opens the tapped notification's link, which carries the WNS payload.
        Uri link = Uri.parse("push://" + app.getPackageName() + "/notify?wns_payload=" + wnsPayload(uid));
        // Creating the activity handles the link; destroy then ends it like a closed screen.
        Robolectric.buildActivity(HuaweiReceivePushActivity.class, new Intent(Intent.ACTION_VIEW, link)).create().destroy();
        assertOpensRoom(app);
    }

    @Test
    public void meizuTokenAndTappedPayloadReachTheirConsumers() {
        Application app = RuntimeEnvironment.getApplication();
        String uid = signInForPush(app);
        // Set before init so that it registers with Meizu and fills meizuId.
        ShadowBuild.setManufacturer("Meizu");
        ThirdPartyPushManager.init();
        WnsChannel.waitFor(() -> !TextUtils.isEmpty(WnsBinder.Instance.mPushData.meizuId));

        MzPushMessage tapped = new MzPushMessage();
        // Meizu carries the wrapped payload as its self-defined content string.
        tapped.setSelfDefineContentString(wnsPayload(uid));
        app.sendBroadcast(new Intent(MzPushMessageReceiver.ACTION_PUSH).setPackage(app.getPackageName())
                .putExtra(MzPushMessageReceiver.EXTRA_CLICKED_MESSAGE, tapped));
        assertOpensRoom(app);
    }

    // The account of the Xiaomi test: the login manager keeps the first uid it is given in this
    // sandbox, and the WNS service takes a vendor id only for that account.
    private static String signInForPush(Application app) {
        WnsChannel.start();
        AppComponents.setApplication(app);
        // The same code and openid in every test, so each test signs in the account the login
        // manager kept.
        String uid = WnsChannel.signIn("code-vendor", "openid-vendor");
        // As the app's start sets it: PushNotify forwards by broadcast.
        Global.init(app, null);
        Global.setNotifyPushByBroadcast(true);
        return uid;
    }

    /** A room push wrapped in the WnsPayload that Huawei and Meizu carry, as Base64 text. */
    private static String wnsPayload(String uid) {
        JceDataPacket packet = new JceDataPacket();
        packet.setEncoding("utf-8");
        packet.put("type", "16");
        packet.put("date", "1700000000");
        packet.put("uid", uid);
        packet.put("title", "Ann is live");
        packet.put("content", "Join her room");
        packet.put("url", "tmedt://?action=room&roomid=9");
        WnsPayload payload = new WnsPayload();
        // recvuin names the receiving account; data is the encoded room push.
        payload.recvuin = Long.parseLong(uid);
        payload.data = packet.encode();
        // The wrapper is JCE-encoded, then put in Base64 without line breaks or padding.
        return Base64.encodeToString(JceEncoder.encode(payload), Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private static void assertOpensRoom(Application app) {
        // The shared ending of the Huawei and Meizu tests: the tap must open IntentHandleActivity
        // with action room and room id 9.
        WnsChannel.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.karaoke.widget.intent.IntentHandleActivity",
                app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        assertEquals("room", opened.getStringExtra("action"));
        assertEquals("9", opened.getStringExtra("roomid"));
    }
}
