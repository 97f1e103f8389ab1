/*
 * Runs the login manager's auth step with a WeChat code, in a fresh process that is signed out
 * first. The backend is told which codes it knows. authWithWeChat() then waits for the auth
 * callback and returns its code, 0 for success and -1 for refusal. The tests check the login
 * status, the account and the session that follow from each result.
 */
package com.lordaren.karaoke.lib_login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.tencent.component.account.Account;

import app.config.AppComponents;
import app.wns.WnsChannel;
import backend.WnsBackend;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login manager's authorize step with a WeChat sign-in code, over the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WeChatAuthTest {

    @Before
    public void notSignedIn() {
        // Each test starts signed out in a fresh channel; the sign-in is undone afterwards.
        WnsChannel.newProcess();
    }

    @After
    public void forgetTheSignIn() {
        WnsChannel.signOut();
    }

    @Test
    public void aCodeTheServerKnowsSignsItsWeChatUserIn() {
        // Only codes added here are known to the backend; the unknown-code test adds none.
        WnsBackend.getInstance().addWeChatCode("wx-code-7", "wx-open-7");
        Bundle[] result = new Bundle[1];
        assertEquals(0, authWithWeChat("wx-code-7", result));

        assertEquals(LoginManager.LoginStatus.LOGIN_SUCCEED, AppComponents.getStats().getLoginStatus());
        // The bundle's "account" parcelable carries the new user's id, which the backend must link
        // to the open id of the code.
        long uid = Long.parseLong(((Account) result[0].getParcelable("account")).getId());
        assertEquals("wx-open-7", WnsBackend.getInstance().getAccount(uid).openId);
        assertTrue(WnsBackend.getInstance().hasSession(uid));
    }

    @Test
    public void aCodeTheServerDoesNotKnowIsRefused() {
        Bundle[] result = new Bundle[1];
        // An unknown code ends with -1, leaves the login status at NOT_LOGIN and gives a nonzero
        // "fail_code".
        assertEquals(-1, authWithWeChat("wx-code-unknown", result));

        assertEquals(LoginManager.LoginStatus.NOT_LOGIN, AppComponents.getStats().getLoginStatus());
        assertTrue(result[0].getInt("fail_code") != 0);
    }

    /**
     * The code travels in appId and refreshToken is set to "wechat". The returned bundle is
     * written into result[0] for the caller.
     */
    private static int authWithWeChat(String code, Bundle[] result) {
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.refreshToken = "wechat";
        args.appId = code;
        // It stays null until the callback runs, which is how the wait below knows it has been
        // called.
        AtomicReference<Integer> resultCode = new AtomicReference<>();
        // auth must accept the request, returning true, before any result comes back.
        assertTrue(AppComponents.getStats().auth(args, (value, bundle) -> {
            result[0] = bundle;
            resultCode.set(value);
        }, null));
        WnsChannel.waitFor(() -> resultCode.get() != null);
        return resultCode.get();
    }
}
