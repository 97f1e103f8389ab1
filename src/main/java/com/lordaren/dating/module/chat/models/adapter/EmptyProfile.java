/*
 * A profile with nothing but its uid: the nickname is the uid and there is no face URL.
 */
package com.lordaren.dating.module.chat.models.adapter;

import androidx.annotation.NonNull;

public class EmptyProfile extends AdapterProfile {

    public EmptyProfile(@NonNull String uid) {
        super(uid);
    }

    @Override
    public String getNickName() {
        return getIdentifier();
    }

    @Override
    public String getFaceUrl() {
        return null;
    }

    @Override
    public int getGender() {
        // UserProfileItem.updateFromProfile reads gender code 2 as WOMAN.
        return 2;
    }
}
