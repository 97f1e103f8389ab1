package app.service.impl;

import android.app.Activity;
import android.content.Context;

import app.config.AppComponents;
import app.util.Logger;
import com.lordaren.karaoke.lib_login.login.LoginBasic;
import com.lordaren.karaoke.lib_login.login.LoginManager;

public class LoginServiceImpl implements LoginService {

    @Override
    public void init(Context ctx) {

    }

    /**
     * Logged in once the login manager's sign-in has succeeded; not a guest, with an empty account
     * name.
     */
    @Override
    public boolean isLogin() {
        return AppComponents.getLoginManager().getLoginStatus() == LoginManager.LoginStatus.LOGIN_SUCCEED;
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
     * The login type the account stores: "1" for a WeChat account (type 1), "0" for a QQ account
     * (type 3), as LoginInitializer sets it at login.
     */
    @Override
    public boolean isWechatLogin() {
        return "1".equals(AppComponents.getLoginManager().getLoginType());
    }

    @Override
    public boolean isQQLogin() {
        return "0".equals(AppComponents.getLoginManager().getLoginType());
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
