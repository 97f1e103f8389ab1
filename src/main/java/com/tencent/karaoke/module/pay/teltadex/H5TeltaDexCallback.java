package com.tencent.karaoke.module.pay.teltadex;

import android.os.Parcelable;

/**
 * Parcelable so TeltaDexInputParams can write it into its own parcel.
 */
public interface H5TeltaDexCallback extends Parcelable {
    void onSuccess();

    void onFailure(int errorCode);

    void onCancel();
}
