package com.tencent.karaoke.module.pay.ui;

import static org.junit.Assert.assertEquals;

import app.config.AppComponents;
import app.modular.ServiceLocator;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.karaoke.lib_login.login.LoginBasic;
import com.lordaren.karaoke.lib_login.login.LoginManager;
import java.util.concurrent.atomic.AtomicReference;
import modular.adapter.DefaultServiceAdapter;
import modular.service.ServiceConfig;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the channel and the pay and common modules, and signs the app in with a WeChat account
 * as its login does (the parts of the start that wait in the start cycle, done here).
 */
public final class PaySignIn {

    /**
     * The signed-in account's uid.
     */
    public static long signIn() {
        WnsChannel.start();
        // The pay and common modules as ModuleInitializer registers them at start.
        ServiceLocator.getInstance().init(ServiceConfig.builder(RuntimeEnvironment.getApplication())
                .setHasGateway(false).addModule("karaoke_pay").addModule("karaoke_common")
                .addAdapter(new DefaultServiceAdapter()).build());
        // The app's login manager outlives a test in this sandbox: it signs in once.
        if (AppComponents.getLoginManager().getLoginStatus() != LoginManager.LoginStatus.LOGIN_SUCCEED) {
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
        }
        long uid = Long.parseLong(AppComponents.getLoginManager().getUid());
        WnsChannel.useRequestChain(String.valueOf(uid));
        return uid;
    }
}
