/*
 * Contract for reading the signed-in account: identity, session secret, profile and levels, plus
 * profile refresh and change listeners.
 */
package app.service.impl;

import SELLADEX.UserInfo;

public interface AccountService {

    /**
     * Registered through registerListener; AccountServiceImpl adds it to UserInfoHolder.
     */
    interface UserInfoListener {
        void onUserInfo(UserInfo userInfo);
    }

    @Deprecated
    long getUid();
    @Deprecated
    String getSessionId();
    @Deprecated
    long getTimestamp();
    @Deprecated
    byte[] getSecret();

    UserInfo getUserInfo();

    /**
     * The signed-in user's uid, 0 when nobody is signed in.
     */
    long currentUserId();

    void refreshUserInfo();

    void registerListener(UserInfoListener listener);

    byte[] getOpenId();

    String getFamilyId();

    long getTreasureLevel();

    long getUserLevel();
}
