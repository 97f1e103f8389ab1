/*
 * Lets app-built objects act as IM user profiles, with getIdentifier fixed to the uid given at
 * construction while subclasses supply the other fields.
 */
package com.lordaren.dating.module.chat.models.adapter;

import androidx.annotation.NonNull;

import com.tencent.imsdk.TIMUserProfile;

public abstract class AdapterProfile extends TIMUserProfile {
    public String uid;
    public AdapterProfile(@NonNull String uid) {
        this.uid = uid;
    }

    @Override
    public final String getIdentifier() {
        return uid;
    }
}
