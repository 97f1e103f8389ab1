package app.wns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import app.clientinfo.WnsManager;
import backend.WnsBackend;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A push the server sends to a logged-in account reaches the app's push listener. */
@RunWith(RobolectricTestRunner.class)
public class WnsPushTest {

    @Test
    public void serverPushReachesThePushListener() {
        // The app's receiver of WNS pushes (module.pu.WnsPushReceiver) comes into the build with
        // AppComponents; until then there is nothing to deliver the push to.
        assumeTrue(receiverIsBuilt());
        WnsChannel.start();
        AtomicReference<byte[]> received = new AtomicReference<>();
        WnsManager.getNetworkEngine().setDataListener((time, data, expired) -> received.set(data));
        String uid = WnsChannel.signIn("code-push", "openid-push");

        byte[] push = {1, 2, 3};
        assertTrue(WnsBackend.getInstance().push(Long.parseLong(uid), push));
        WnsChannel.waitFor(() -> received.get() != null);
        assertArrayEquals(push, received.get());
    }

    private static boolean receiverIsBuilt() {
        try {
            Class.forName("com.lordaren.dating.module.pu.WnsPushReceiver");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
