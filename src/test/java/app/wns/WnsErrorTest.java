/*
 * Checks two failure paths of a WnsCall: a backend that goes unreachable after sign-in, and a read
 * for a uid that has no account. Both tests sign in first so the channel is up, and then check the
 * done flag, value, errorCode and errorMsg of the Answer the call fills.
 */
package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import SELLADEX.WebAppGetProfileGetReq;
import SELLADEX.WebAppGetProfileRsp;
import backend.WnsBackend;
import com.tencent.karaoke.common.network.call.WnsCall;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Failed requests reach the caller's error path with the channel's and the server's codes. */
@RunWith(RobolectricTestRunner.class)
public class WnsErrorTest {

    @Test
    public void unansweredRequestFailsWith528WhenItsTimeRunsOut() {
        WnsChannel.start();
        String uid = WnsChannel.signIn("code-timeout", "openid-timeout");
        WnsChannel.useRequestChain(uid);
        // Turned off only after the sign-in, which itself needs the backend; the next test's start
        // turns it back on.
        WnsBackend.getInstance().setReachable(false);

        WebAppGetProfileGetReq get = new WebAppGetProfileGetReq();
        get.uiUid = Long.parseLong(uid);
        Answer<WebAppGetProfileRsp> got = new Answer<>();
        WnsCall.create("profile.getProfile", get).executeWith(got);
        // The request's 60 s plus the client's 90 s pass on the device clock.
        WnsChannel.waitFor(() -> {
            // Each round moves the device clock on by 1 s. The 60 s plus 90 s take about 150
            // rounds, about 150 × 5 ms ≈ 0.75 s of real sleep, well inside waitFor's 20 s.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            return got.done();
        });
        assertNull(got.value);
        assertEquals(Integer.valueOf(528), got.errorCode);
    }

    @Test
    public void requestForAnUnknownUserFailsWithTheServersCode() {
        WnsChannel.start();
        WnsChannel.useRequestChain(WnsChannel.signIn("code-unknown", "openid-unknown"));

        WebAppGetProfileGetReq get = new WebAppGetProfileGetReq();
        // No account was made with uid 1 here, so the backend answers with its error code and
        // message.
        get.uiUid = 1;
        Answer<WebAppGetProfileRsp> got = new Answer<>();
        WnsCall.create("profile.getProfile", get).executeWith(got);
        WnsChannel.waitFor(got::done);
        assertEquals(Integer.valueOf(WnsBackend.BAD_REQUEST), got.errorCode);
        assertEquals("no user 1", got.errorMsg);
    }
}
