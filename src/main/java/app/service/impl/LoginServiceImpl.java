package app.service.impl;

import android.app.Activity;
import android.content.Context;

import app.config.AppComponents;
import app.util.Logger;
import com.lordaren.karaoke.lib_login.login.LoginBasic;

public class LoginServiceImpl implements LoginService {

    @Override
    public void init(Context ctx) {

    }

    /**
     * Reports not logged in and not a guest, with an empty account name. Only getUserKey reads app
     * state.
     */
    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public String getAccountName() {
        return "";
    }

    @Override
    public boolean isGuest() {
        return false;
    }

    @Override
    public String getUserKey() {
        return AppComponents.getLoginManager().getPayToken();
    }

    /**
     * Accounts log in through the app's own channel, neither QQ nor WeChat.
     */
    @Override
    public boolean isWechatLogin() {
        return false;
    }

    @Override
    public boolean isQQLogin() {
        return false;
    }

    /**
     * The login ticket of the current account, "" when there is none.
     */
    @Override
    public String getOpenKey() {
        byte[] ticket = AppComponents.getLoginManager().getTicketBytes();
        return ticket == null ? "" : new String(ticket);
    }

    /**
     * No WeChat login, so no WeChat app id.
     */
    @Override
    public String getWechatAppId() {
        return "";
    }

    /**
     * The pay token the pay pages take as access token.
     */
    @Override
    public String getAccessToken() {
        return AppComponents.getLoginManager().getPayToken();
    }

    /**
     * Logs the current account out; the login manager clears its session and pay token.
     */
    @Override
    public void logout(Activity activity) {
        LoginBasic.LogoutArgs args = new LoginBasic.LogoutArgs();
        args.userId = AppComponents.getLoginManager().getUid();
        AppComponents.getLoginManager().logout(args, new LoginBasic.LogoutCallback() {
            @Override
            public void onFinished() {
                Logger.info("LoginServiceImpl", "logout finished");
            }
        }, AppComponents.getMainHandler());
    }

    @Override
    public SELLADEX.UserInfo getUserInfo() {
        return app.userinfo.UserInfoHolder.INSTANCE.getUserInfo();
    }
}
