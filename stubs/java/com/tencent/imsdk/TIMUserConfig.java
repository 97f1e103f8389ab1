// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

import com.tencent.imsdk.ext.message.TIMMessageRevokedListener;

public class TIMUserConfig {
    TIMRefreshListener refreshListener;
    TIMMessageRevokedListener messageRevokedListener;
    TIMUserStatusListener userStatusListener;
    TIMUploadProgressListener uploadProgressListener;
    TIMConnListener connectionListener;

    public TIMUserConfig setRefreshListener(TIMRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public TIMUserConfig setMessageRevokedListener(TIMMessageRevokedListener listener) {
        messageRevokedListener = listener;
        return this;
    }

    public TIMUserConfig setUserStatusListener(TIMUserStatusListener listener) {
        userStatusListener = listener;
        return this;
    }

    public TIMUserConfig setUploadProgressListener(TIMUploadProgressListener listener) {
        uploadProgressListener = listener;
        return this;
    }

    public TIMUserConfig setConnectionListener(TIMConnListener listener) {
        connectionListener = listener;
        return this;
    }
}
