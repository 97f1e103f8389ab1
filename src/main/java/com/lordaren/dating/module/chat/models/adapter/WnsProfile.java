/*
 * Presents a UserInfo record as an IM user profile, passing its avatar URL, gender code and
 * nickname through unchanged, while the uid gives the identifier.
 */
package com.lordaren.dating.module.chat.models.adapter;

import SELLADEX.UserInfo;

import androidx.annotation.NonNull;

public class WnsProfile extends AdapterProfile {
    public UserInfo userInfo;
    public WnsProfile(@NonNull String uid, @NonNull UserInfo userInfo) {
        super(uid);
        this.userInfo = userInfo;
    }

    @Override
    public String getFaceUrl() {
        return userInfo.strAvatarUrl;
    }

    @Override
    public int getGender() {
        // The raw code is returned, so UserProfileItem reads 1 as MAN and 2 as WOMAN.
        return userInfo.ucGender;
    }

    @Override
    public String getNickName() {
        return userInfo.strNickName;
    }
}
