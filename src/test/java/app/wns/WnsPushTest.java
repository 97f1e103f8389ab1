package app.wns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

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
        WnsChannel.start();
        AtomicReference<byte[]> received = new AtomicReference<>();
        WnsManager.getNetworkEngine().setDataListener((time, data, expired) -> received.set(data));
        String uid = WnsChannel.signIn("code-push", "openid-push");

        byte[] push = {1, 2, 3};
        assertTrue(WnsBackend.getInstance().push(Long.parseLong(uid), push));
        WnsChannel.waitFor(() -> received.get() != null);
        assertArrayEquals(push, received.get());
    }
}
