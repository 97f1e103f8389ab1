/*
 * AccountService backed by the login manager, the stats helper and UserInfoHolder. The deprecated
 * uid, session and timestamp getters return fixed values (0, "0", 0); the others delegate to those
 * sources, while the family and level queries return fixed defaults.
 */
package app.service.impl;

import SELLADEX.UserInfo;

import app.config.AppComponents;
import app.login.account.BasicProfileManager;
import app.userinfo.UserInfoHolder;

public class AccountServiceImpl implements AccountService {


    @Override
    public long getUid() {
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
       // The one deprecated getter that returns live data: the login manager's session key bytes.
       return AppComponents.getLoginManager().getSessionKeyBytes();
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

    /**
     * The open id of the logged-in account, or null when nobody is logged in.
     */
    @Override
    public byte[] getOpenId() {
        String openId = AppComponents.getStatsHelper().getOpenId();
        // The string is converted with the platform default charset by String.getBytes().
        return openId == null ? null : openId.getBytes();
    }

    /**
     * The user profile holds no family or levels: no family and level 0.
     */
    @Override
    public String getFamilyId() {
        return "";
    }

    @Override
    public long getTreasureLevel() {
        return 0;
    }

    @Override
    public long getUserLevel() {
        return 0;
    }
}
