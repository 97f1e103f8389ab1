/*
 * Signs in with a WeChat code through KaraokeLoginManager against the in-process WNS backend, then
 * checks the callback's code, the manager's status, the account in the result bundle, and the uid
 * a second, new manager reads back from what the first stored. The code and openid are registered
 * on the backend first, so the sign-in has a known code to exchange.
 */
package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import account.login.LoginAdapter;
import backend.WnsBackend;
import com.lordaren.karaoke.lib_login.login.LoginBasic;
import com.lordaren.karaoke.lib_login.login.LoginManager;
import com.tencent.karaoke.module.account.KaraokeAccount;
import java.util.concurrent.atomic.AtomicReference;
import login.wns.KaraokeLoginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The login manager signs in over the channel; a new one reads the stored account back. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: with no active account, the uid is read from the first account WNS keeps,
// so the accounts other tests sign in must stay out of it.
@Config(instrumentedPackages = "app.account")
public class AccountLoginTest {

    @Test
    public void weChatSignInIsReadBackAsTheCurrentAccount() {
        WnsChannel.start();
        // Registers the code the sign-in sends and the openid the backend answers with.
        WnsBackend.getInstance().addWeChatCode("code-account", "openid-account");
        KaraokeLoginManager loginManager = new KaraokeLoginManager(new LoginAdapter());

        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        // refreshToken holds "wechat" and appId holds the code registered above, which the backend
        // matches.
        args.refreshToken = "wechat";
        args.appId = "code-account";
        AtomicReference<Integer> code = new AtomicReference<>();
        AtomicReference<Bundle> result = new AtomicReference<>();
        // auth returns true once it has started the sign-in; the answer comes later on the
        // callback, which sets the bundle before the code, so once waitFor sees the code the
        // bundle is there.
        assertTrue(loginManager.auth(args, (resultCode, bundle) -> {
            result.set(bundle);
            code.set(resultCode);
        }, null));
        WnsChannel.waitFor(() -> code.get() != null);

        assertEquals(0, (int) code.get());
        assertEquals(LoginManager.LoginStatus.LOGIN_SUCCEED, loginManager.getLoginStatus());
        KaraokeAccount account = result.get().getParcelable("account");
        // The account id is a numeric uid; the backend maps it back to the openid registered for
        // the code.
        assertEquals("openid-account", WnsBackend.getInstance().getAccount(Long.parseLong(account.getId())).openId);
        // A new manager has signed in to nothing itself, so its uid must come from the stored
        // account.
        assertEquals(account.getId(), new KaraokeLoginManager(new LoginAdapter()).getUid());
    }
}
