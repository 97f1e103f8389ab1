/*
 * Starts the vendor push chosen by the shadowed manufacturer and waits until that vendor's token
 * is stored in WnsBinder's push data. setUp brings up the channel, the application and a signed-in
 * user, then initialises Global with push notifications sent by broadcast. The OPPO test also
 * proves registration depends on the MCS package being installed on the device.
 */
package com.tencent.component.thirdpartypush;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.TextUtils;

import app.config.AppComponents;
import app.wns.WnsChannel;
import com.coloros.mcssdk.PushManager;
import com.tencent.component.thirdpartypush.oppo.OppoPushManager;
import com.tencent.wns.service.WnsBinder;
import com.xiaomi.mipush.sdk.MiPushClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * The vendor push of the device's maker registers at start (ThirdPartyPushManager) and the token
 * it is given goes through PushNotify and the app's receiver into the WNS service's vendor id.
 */
// A sandbox of its own: the WNS binder's push data and the push status stay out of other tests.
@Config(instrumentedPackages = "com.tencent.component.thirdpartypush")
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyPushTest {
    /**
     * Kept for the tests, which read the registration id and install packages through it.
     */
    private Application app;

    @Before
    public void signIn() {
        app = RuntimeEnvironment.getApplication();
        WnsChannel.start();
        // The application is handed to AppComponents before the sign-in and before Global.init.
        AppComponents.setApplication(app);
        WnsChannel.signIn("code-third-push", "openid-third-push");
        Global.init(app, null);
        // Tokens are passed on as broadcasts, the path that reaches the app's receiver.
        Global.setNotifyPushByBroadcast(true);
    }

    @Test
    public void xiaomiTokenReachesTheWnsService() {
        ShadowBuild.setManufacturer("Xiaomi");
        // The manufacturer must be set before init, which picks the vendor by it.
        ThirdPartyPushManager.init();
        String regId = MiPushClient.getRegId(app);
        assertNotNull(regId);
        // The token reaches the binder asynchronously, so this polls until xiaomiId equals the
        // registration id.
        WnsChannel.waitFor(() -> regId.equals(WnsBinder.Instance.mPushData.xiaomiId));
    }

    @Test
    public void oppoRegistersOnlyWhereItsPushServiceIsInstalled() {
        ShadowBuild.setManufacturer("OPPO");
        ThirdPartyPushManager.init();
        // Pending main-looper work is drained first, so a late registration would already show in
        // isRegistered.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(OppoPushManager.isRegistered);

        PackageInfo mcs = new PackageInfo();
        mcs.packageName = PushManager.MCS_PACKAGE;
        // With the package named by MCS_PACKAGE installed, a second init must register and deliver
        // an oppoId.
        shadowOf(app.getPackageManager()).installPackage(mcs);
        ThirdPartyPushManager.init();
        WnsChannel.waitFor(() -> !TextUtils.isEmpty(WnsBinder.Instance.mPushData.oppoId));

        assertTrue(OppoPushManager.isRegistered);
    }
}
