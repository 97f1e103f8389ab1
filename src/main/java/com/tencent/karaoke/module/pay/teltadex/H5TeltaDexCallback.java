package com.tencent.karaoke.module.pay.teltadex;

import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Parcelable so TeltaDexInputParams can write it into its own parcel.
 */
public interface H5TeltaDexCallback extends Parcelable {
    void onSuccess() throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    void onCancel() throws RemoteException;
}
