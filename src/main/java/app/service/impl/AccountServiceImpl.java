package app.service.impl;

import SELLADEX.UserInfo;

import app.config.AppComponents;
import app.login.account.BasicProfileManager;
import app.userinfo.UserInfoHolder;

public class AccountServiceImpl implements AccountService {


    @Override
    public long getUid() {
        // Always 0. The session id is always "0" and the timestamp always 0, whatever the login
        // state.
        return 0;
    }

    @Override
    public String getSessionId() {
        return "0";
    }

    @Override
    public long getTimestamp() {
        return 0;
    }

    @Override
    public byte[] getSecret() {
       // Only the secret and user info come from live app state.
       return AppComponents.getStatsHelper().getUidBytes();
    }

    @Override
    public UserInfo getUserInfo() {
       return UserInfoHolder.instance.getUserInfo();
    }

    @Override
    public long currentUserId() {
        return AppComponents.getStatsHelper().getUidLong();
    }

    @Override
    public void refreshUserInfo() {
        BasicProfileManager.prefetchProfile();
    }

    @Override
    public void registerListener(UserInfoListener listener) {
        UserInfoHolder.instance.addListener(listener);
    }
}
