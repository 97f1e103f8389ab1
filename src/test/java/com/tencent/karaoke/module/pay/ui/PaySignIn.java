package com.tencent.karaoke.module.pay.ui;

import static org.junit.Assert.assertEquals;

import app.config.AppComponents;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.karaoke.lib_login.login.LoginBasic;
import com.lordaren.dating.appstart.AppStartTest;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Signs the app in with a WeChat account through its login manager, as its login does, and
 * signs it out again: the login manager outlives a test in this sandbox. The pay pages need a
 * WeChat or QQ account (the VIP pay page refuses any other login type), so the pay tests do not
 * use AppStartTest.signInWithPhone; signing out is AppStartTest.newProcess.
 */
public final class PaySignIn {

    /**
     * The signed-in account's uid.
     */
    public static long signIn() {
        // An earlier test class may have left its account signed in.
        signOut();
        WnsChannel.start();
        WnsBackend.getInstance().addWeChatCode("code-pay", "openid-pay");
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.refreshToken = "wechat";
        args.appId = "code-pay";
        AtomicReference<Integer> result = new AtomicReference<>();
        AppComponents.getLoginManager().auth(args, (resultCode, bundle) -> {
            // The account becomes the active one, with its login type, as LoginInitializer
            // makes it at login (WeChat: "1").
            if (resultCode == 0) {
                AppComponents.getDataStore().setActiveAccount(bundle.getParcelable("account"));
                AppComponents.getLoginManager().setLoginType("1");
            }
            result.set(resultCode);
        }, null);
        WnsChannel.waitFor(() -> result.get() != null);
        assertEquals(0, (int) result.get());
        long uid = Long.parseLong(AppComponents.getLoginManager().getUid());
        WnsChannel.useRequestChain(String.valueOf(uid));
        return uid;
    }

    /**
     * No one signed in, as a new process starts.
     */
    public static void signOut() {
        AppStartTest.newProcess();
        AppComponents.getDataStore().setActiveAccount(null);
    }
}
