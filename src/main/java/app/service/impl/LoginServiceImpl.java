package app.service.impl;

import android.content.Context;

import app.config.AppComponents;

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
}
