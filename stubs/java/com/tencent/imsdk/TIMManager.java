// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMManager {
    private static final TIMManager instance = new TIMManager();

    public static TIMManager getInstance() {
        return instance;
    }

    volatile String loginUser = "";
    TIMSdkConfig sdkConfig;
    TIMUserConfig userConfig = new TIMUserConfig();
    final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    final List<TIMMessageUpdateListener> updateListeners = new CopyOnWriteArrayList<>();

    public boolean init(Context context, TIMSdkConfig config) {
        sdkConfig = config;
        return true;
    }

    public boolean unInit() {
        sdkConfig = null;
        return true;
    }

    public void setUserConfig(TIMUserConfig config) {
        userConfig = config;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (!messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void addMessageUpdateListener(TIMMessageUpdateListener listener) {
        if (!updateListeners.contains(listener)) {
            updateListeners.add(listener);
        }
    }

    public void removeMessageUpdateListener(TIMMessageUpdateListener listener) {
        updateListeners.remove(listener);
    }

    /**
     * Signs in with the sig that the app server issued for the user (see ImServer.issueSig).
     */
    public void login(String identifier, String userSig, TIMCallBack callback) {
        // In this stub the callback runs synchronously, before login returns. The real SDK reports
        // the result asynchronously after a network round trip. onConnected and the conversation
        // refresh follow only after onSuccess.
        if (sdkConfig == null) {
            callback.onError(6013, "sdk not initialized");
            return;
        }
        if (!ImServer.checkSig(identifier, userSig)) {
            callback.onError(70001, "sig invalid");
            return;
        }
        loginUser = identifier;
        callback.onSuccess();
        if (userConfig.connectionListener != null) {
            userConfig.connectionListener.onConnected();
        }
        ImServer.refresh(getConversationList());
    }

    public void logout(TIMCallBack callback) {
        loginUser = "";
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getLoginUser() {
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(loginUser, type, peer);
    }

    public List<TIMConversation> getConversationList() {
        return new ArrayList<>(ImServer.conversations(loginUser));
    }

    public boolean deleteConversation(TIMConversationType type, String peer) {
        return ImServer.deleteConversation(new TIMConversation(loginUser, type, peer));
    }
}
