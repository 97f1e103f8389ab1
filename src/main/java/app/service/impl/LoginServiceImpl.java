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
        return AppComponents.getStatsHelper().getUid();
    }
}
