/*
 * Exercises phone sign-in through KaraokeLoginManager against the in-process backend.
 * requestVerifyCode returns a verify id in its Bundle, and the backend reveals the code it issued
 * for that number. auth is then called first with a wrong code and then with the right one. Each
 * step waits on an AtomicReference its callback fills, and the login status is checked after each
 * attempt.
 */
package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;

import account.login.LoginAdapter;
import backend.WnsBackend;
import com.lordaren.karaoke.lib_login.login.LoginBasic;
import com.lordaren.karaoke.lib_login.login.LoginManager;
import java.util.concurrent.atomic.AtomicReference;
import login.wns.KaraokeLoginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Phone sign-in as the login screens call it: a code is asked for, then signed in with. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {
    /**
     * Shared by the test and signIn, so both attempts go through one manager and its status.
     */
    private KaraokeLoginManager loginManager;

    @Test
    public void theCodeSentToThePhoneSignsInAndAWrongOneIsRefused() {
        WnsChannel.start();
        loginManager = new KaraokeLoginManager(new LoginAdapter());
        LoginBasic.RequestVerifyCodeArgs request = new LoginBasic.RequestVerifyCodeArgs();
        request.phoneNumber = "+8613800000001";
        AtomicReference<Bundle> sent = new AtomicReference<>();
        loginManager.requestVerifyCode(request, (resultCode, bundle) -> sent.set(bundle));
        WnsChannel.waitFor(() -> sent.get() != null);
        String verifyId = sent.get().getString("verify_id");
        assertNotNull(verifyId);
        String code = WnsBackend.getInstance().getVerifyCode(request.phoneNumber);

        // The wrong code is chosen to differ from the issued one: 000001 if the backend issued
        // 000000, otherwise 000000.
        assertEquals(-1, signIn(request.phoneNumber, code.equals("000000") ? "000001" : "000000", verifyId));
        assertEquals(LoginManager.LoginStatus.NOT_LOGIN, loginManager.getLoginStatus());

        assertEquals(0, signIn(request.phoneNumber, code, verifyId));
        assertEquals(LoginManager.LoginStatus.LOGIN_SUCCEED, loginManager.getLoginStatus());
    }

    /**
     * Phone sign-in travels in the generic AuthArgs: "phone" in refreshToken, the number as appId,
     * the code as openId and the verify id as accessToken. It returns the callback's result code,
     * 0 for accepted and -1 for refused in this test.
     */
    private int signIn(String phoneNumber, String code, String verifyId) {
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.refreshToken = "phone";
        args.appId = phoneNumber;
        args.openId = code;
        args.accessToken = verifyId;
        AtomicReference<Integer> result = new AtomicReference<>();
        loginManager.auth(args, (resultCode, bundle) -> result.set(resultCode), null);
        WnsChannel.waitFor(() -> result.get() != null);
        return result.get();
    }
}
