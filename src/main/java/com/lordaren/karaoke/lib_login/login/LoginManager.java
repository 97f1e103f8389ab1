/*
 * Tracks the status of one login session and routes auth, login, logout and verify-code requests
 * to a LoginAgent, caching the login type and pay token on top of an AccountStore. Auth, login and
 * logout each first move the status through updateStatus, and return false without calling the
 * agent when that move is refused. The agent answers through callbacks that set the final status
 * on the calling thread, then post the listener notice and the caller's callback to the given
 * Handler, or to the main thread when none is given. Reads of the uid, login type, ticket and
 * session key go through the store, the agent and WnsManager's client.
 */
package com.lordaren.karaoke.lib_login.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.wns.data.AccountInfo;

import app.util.Logger;
import login.wns.LoginAgent;
import login.account.AccountStore;
import app.clientinfo.WnsManager;

import java.io.UnsupportedEncodingException;

/**
 * T is the account type handed to LoginListener.onLogin; notifyLogin receives it from the account
 * parcelable in a result Bundle.
 */
public class LoginManager<T>
implements LoginBasic {
    /**
     * notifyLogin and notifyLogout copy this into a local before the null check, so a concurrent
     * setListener cannot null it between the check and the call.
     */
    public LoginListener<T> listener;
    /**
     * Cache for getPayToken. An empty value counts as not loaded, so the next call looks it up in
     * the store again.
     */
    public String mPayToken;
    /**
     * Cache for getLoginType, filled from the store or from getLoginTypeExt, and written through
     * by setLoginType.
     */
    public String mLoginType;
    /**
     * In this class, login and logout only briefly enter this lock and loginLock; nothing here
     * holds either one across other work.
     */
    public Object authLock = new Object();
    /**
     * Set at construction and on each auth or login call; isRecentlyActive measures from it.
     */
    public long lastActiveTime = System.currentTimeMillis();
    /**
     * Volatile, so getLoginStatus sees the latest value without locking; within this class, writes
     * go only through updateStatus under the instance lock.
     */
    public volatile LoginStatus status = LoginStatus.NOT_LOGIN;
    public Object loginLock = new Object();
    public AccountStore storage;
    public final LoginAgent service;
    /**
     * Bound to the main looper and used by post when the caller passes no Handler.
     */
    public final Handler mainHandler;

    public LoginManager(LoginAgent service, AccountStore storage) {
        this.storage = storage;
        this.service = service;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static bridges that let the dispatchers and result tasks call notifyLogin, notifyLogout and
     * post. They take the raw LoginManager type, so the account argument is not checked against T.
     */
    public static void callNotifyLogin(LoginManager loginManager, LoginBasic.LoginArgs loginArgs, Object account) {
        loginManager.notifyLogin(loginArgs, account);
    }

    public static void callNotifyLogout(LoginManager loginManager, LoginBasic.LogoutArgs logoutArgs) {
        loginManager.notifyLogout(logoutArgs);
    }

    public static void callPost(LoginManager loginManager, Handler handler, Runnable runnable) {
        loginManager.post(handler, runnable);
    }

    /**
     * Stamps lastActiveTime even when the status change is refused. If the status was NOT_LOGIN,
     * it moves to LOGIN_PENDING and hands the agent a wrapping callback; otherwise it returns
     * false without calling the agent.
     */
    public boolean auth(LoginBasic.AuthArgs authArgs, final LoginBasic.AuthCallback authCallback, final Handler handler) {
        this.lastActiveTime = System.currentTimeMillis();
        if (!this.updateStatus(LoginStatus.LOGIN_PENDING)) {
            return false;
        }
        LoginBasic.AuthCallback resultCallback = new LoginBasic.AuthCallback(){

            @Override
            public void onResult(final int resultCode, final Bundle bundle) {
                Logger.info("LoginManager", "onAuthFinished -> result " + resultCode);
                final boolean success = resultCode == 0;
                // The status is settled on the agent's callback thread before posting, so
                // getLoginStatus already reports the outcome by the time the caller's callback
                // runs.
                LoginManager.this.updateStatus(success ? LoginStatus.LOGIN_SUCCEED : LoginStatus.NOT_LOGIN);
                LoginManager.this.post(handler, new Runnable() {
                    @Override
                    public void run() {
                        if (success) {
                            // On success the listener is told first, with the login_args and
                            // account parcelables from the result Bundle, and only then does the
                            // caller's callback run.
                            LoginManager.callNotifyLogin(LoginManager.this, (LoginBasic.LoginArgs) bundle.getParcelable("login_args"),
                                    bundle.getParcelable("account"));
                        }
                        if (authCallback != null) {
                            authCallback.onResult(resultCode, bundle);
                        }
                    }
                });
            }
        };
        this.service.authenticate(authArgs, resultCallback);
        return true;
    }

    /**
     * Returns the store's getLastLoginTime value. getLoginType, getPayToken, refreshPayToken,
     * setLoginType and isTrustedAccount all key on it.
     */
    public long getAccountId() {
        return this.storage.getLastLoginTime();
    }

    /**
     * The current user's uid, as getAccountId gives it.
     */
    public long getCurrentUid() {
        return this.getAccountId();
    }

    public LoginStatus getLoginStatus() {
        return this.status;
    }

    /**
     * Looks in three places in turn: the in-memory cache, then the store's getOpenIdOf for the
     * account id (cached on a hit), then getLoginTypeExt, which also overwrites the cache.
     */
    public String getLoginType() {
        Logger.debug("LoginManager", "Before getLoginType " + this.mLoginType);
        if (!TextUtils.isEmpty(this.mLoginType)) {
            return this.mLoginType;
        }
        String loginType = this.storage.getOpenIdOf(this.getAccountId());
        if (!TextUtils.isEmpty(loginType)) {
            this.mLoginType = loginType;
            Logger.info("LoginManager", "After getLoginType " + this.mLoginType);
            return this.mLoginType;
        }
        Logger.info("LoginManager", "getLoginType null");
        return this.getLoginTypeExt();
    }

    /**
     * Derives the login type from the stored {@link LoginUserSig} of the current user.
     */
    public final String getLoginTypeExt() {
        String uid = this.getUid();
        LoginBasic.LoginQuery loginQuery = new LoginBasic.LoginQuery();
        String loginType = null;
        if (uid == null) {
            Logger.info("LoginManager", "getLoginTypeExt uid null");
            return null;
        }
        loginQuery.userId = uid;
        loginQuery.className = LoginUserSig.class.getName();
        LoginUserSig userSig = (LoginUserSig) this.queryAccount(loginQuery);
        if (userSig == null) {
            Logger.info("LoginManager", "getLoginTypeExt LoginUserSig null");
            return null;
        }
        // Maps the stored type code to a string: 3 gives "0", 1 or 13 give "1", 14 gives "2", and
        // 2 gives "3"; any other code leaves loginType null. For example, a LoginUserSig with type
        // 13 yields "1".
        if (userSig.getLoginType() == 3) {
            loginType = "0";
        } else if (userSig.getLoginType() == 1 || userSig.getLoginType() == 13) {
            loginType = "1";
        } else if (userSig.getLoginType() == 14) {
            loginType = "2";
        } else if (userSig.getLoginType() == 2) {
            loginType = "3";
        }
        Logger.info("LoginManager", "getLoginTypeExt mLoginType = " + this.mLoginType + " type " + loginType);
        // The cache is overwritten even with null, so after an unmapped code the next getLoginType
        // looks in the store again.
        this.mLoginType = loginType;
        return loginType;
    }

    /**
     * Returns the cached token, or else the store's account key for the account id. When both are
     * empty it caches and returns "", which the next call treats as not loaded.
     */
    public String getPayToken() {
        Logger.debug("LoginManager", "getmPayToken " + this.mPayToken);
        if (!TextUtils.isEmpty(this.mPayToken)) {
            return this.mPayToken;
        }
        String token = this.storage.getAccountKey(this.getAccountId());
        if (!TextUtils.isEmpty(token)) {
            this.mPayToken = token;
            Logger.info("LoginManager", "getmPayToken, read token from db. token: ");
            return this.mPayToken;
        }
        this.mPayToken = "";
        Logger.error("LoginManager", "getmPayToken, error ");
        return this.mPayToken;
    }

    /**
     * Returns the agent's getCurrentUid string, not the store's uid that getUid returns.
     */
    public String getServiceName() {
        return this.service.getCurrentUid();
    }

    /**
     * Decodes the bytes from getSessionKeyBytes with the platform default charset, which on
     * Android is UTF-8 and so matches the encoding used there; null passes through as null.
     */
    public String getSessionKey() {
        byte[] bytes = this.getSessionKeyBytes();
        if (bytes == null) {
            return null;
        }
        return new String(bytes);
    }

    /**
     * Looks up the AccountInfo for the store's uid from WnsManager's client and UTF-8-encodes its
     * getOpenId value; a null uid, AccountInfo or id gives null.
     */
    public byte[] getSessionKeyBytes() {
        String uid = this.getUid();
        if (uid == null) {
            return null;
        }
        AccountInfo accountInfo = WnsManager.getWnsClient().getAccountInfo(uid);
        if (accountInfo == null) {
            return null;
        }
        String sessionKey = accountInfo.getOpenId();
        if (sessionKey != null) {
            try {
                return sessionKey.getBytes("UTF-8");
            }
            catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Queries the agent for the current user's LoginUserSig and returns its A2 bytes, or null when
     * there is no uid or no record.
     */
    public byte[] getTicketBytes() {
        String uid = this.getUid();
        LoginBasic.LoginQuery loginQuery = new LoginBasic.LoginQuery();
        if (uid == null) {
            return null;
        }
        loginQuery.userId = uid;
        loginQuery.className = LoginUserSig.class.getName();
        LoginUserSig userSig = (LoginUserSig) this.queryAccount(loginQuery);
        if (userSig == null) {
            return null;
        }
        return userSig.getA2();
    }

    public String getUid() {
        return this.storage.getUid();
    }

    /**
     * True within 60 seconds of the last auth or login call, or of construction. For example, a
     * login at time t checked at t+59999 ms gives true, and checked at t+60000 ms gives false.
     */
    public boolean isRecentlyActive() {
        return System.currentTimeMillis() - this.lastActiveTime < 60000L;
    }

    /**
     * True for login type "100"; otherwise true only for account ids strictly between 3000000000
     * and 4000000000. For example, 3500000000 passes, while 3000000000 and 4000000000 both fail.
     */
    public boolean isTrustedAccount() {
        if (TextUtils.equals(this.getLoginType(), "100")) {
            return true;
        }
        long accountId = this.getAccountId();
        if (accountId <= 3000000000L) return false;
        if (accountId >= 4000000000L) return false;
        return true;
    }

    /**
     * Unlike auth, waits on both locks before trying the status move. When the move succeeds, it
     * passes a LoginResultDispatcher that settles the status and posts the notification.
     */
    public boolean login(LoginBasic.LoginArgs loginArgs, LoginBasic.LoginCallback loginCallback, Handler handler) {
        this.lastActiveTime = System.currentTimeMillis();
        // Wait until no one else holds the locks.
        synchronized (this.authLock) {}
        synchronized (this.loginLock) {}
        if (!this.updateStatus(LoginStatus.LOGIN_PENDING)) {
            return false;
        }
        this.service.loginWith(loginArgs, new LoginResultDispatcher(this, handler, loginArgs, loginCallback));
        return true;
    }

    /**
     * Allowed only from NOT_LOGIN or LOGIN_SUCCEED, so a logout during a pending login returns
     * false and changes nothing. The session, the pay token cache and the stored accounts are
     * cleared right away, without waiting for the agent's callback.
     */
    public boolean logout(LoginBasic.LogoutArgs logoutArgs, LoginBasic.LogoutCallback logoutCallback, Handler handler) {
        if (!this.updateStatus(LoginStatus.LOGOUT_PENDING)) {
            return false;
        }
        this.storage.clearSession();
        this.setPayToken(null);
        this.service.logoutWith(logoutArgs, new LogoutResultDispatcher(this, handler, logoutArgs, logoutCallback));
        this.storage.clearAllAccounts();
        // Wait until no one else holds the locks.
        synchronized (this.authLock) {}
        synchronized (this.loginLock) {}
        return true;
    }

    public final void notifyLogin(LoginBasic.LoginArgs loginArgs, T account) {
        LoginListener<T> listener = this.listener;
        if (listener != null) {
            listener.onLogin(loginArgs, account);
        }
    }

    public final void notifyLogout(LoginBasic.LogoutArgs logoutArgs) {
        LoginListener<T> listener = this.listener;
        if (listener != null) {
            listener.onLogout(logoutArgs);
        }
    }

    /**
     * Posts to the given handler, or to the main thread when none is given.
     */
    public final void post(Handler handler, Runnable runnable) {
        (handler == null ? this.mainHandler : handler).post(runnable);
    }

    /**
     * Returns whatever the agent's getLoginExtra yields; callers in this class cast it to
     * LoginUserSig after setting className to that class's name.
     */
    public Object queryAccount(LoginBasic.LoginQuery loginQuery) {
        return this.service.getLoginExtra(loginQuery);
    }

    /**
     * Reloads through getPayToken, which returns the cache when it is set, and writes a non-empty
     * result back to the store under the current account id.
     */
    public void refreshPayToken() {
        Logger.debug("LoginManager", "updatePayToken, before getPayToken: " + this.mPayToken);
        this.mPayToken = this.getPayToken();
        String state = this.mPayToken == null ? "is null" : "is not null";
        Logger.info("LoginManager", "updatePayToken mPayToken " + state);
        if (!TextUtils.isEmpty(this.mPayToken)) {
            long accountId = this.getAccountId();
            this.storage.setAccountKey(accountId, this.mPayToken);
        }
    }

    public void requestVerifyCode(LoginBasic.RequestVerifyCodeArgs requestVerifyCodeArgs, LoginBasic.VerifyCodeCallback verifyCodeCallback) {
        this.service.requestVerifyCodeWith(requestVerifyCodeArgs, verifyCodeCallback);
    }

    public void setListener(LoginListener<T> loginListener) {
        this.listener = loginListener;
    }

    /**
     * Updates the cache and persists the value with the store's setOpenId under the current
     * account id; getLoginType later reads it back with getOpenIdOf.
     */
    public void setLoginType(String loginType) {
        Logger.info("LoginManager", "Before setLoginType " + this.mLoginType);
        this.mLoginType = loginType;
        this.storage.setOpenId(this.getAccountId(), loginType);
        Logger.info("LoginManager", "After setLoginType " + this.mLoginType);
    }

    /**
     * Sets only the cache; passing null or "" makes the next getPayToken reload from the store.
     */
    public void setPayToken(String token) {
        Logger.debug("LoginManager", "setmPayToken, token: " + token);
        this.mPayToken = token;
    }

    /**
     * Guards the status state machine under the instance lock. NOT_LOGIN is accepted from any
     * state, LOGIN_PENDING only from NOT_LOGIN, LOGIN_SUCCEED from NOT_LOGIN or LOGIN_PENDING, and
     * LOGOUT_PENDING from NOT_LOGIN or LOGIN_SUCCEED. For example, a second login while the status
     * is LOGIN_PENDING is refused and returns false.
     */
    public boolean updateStatus(LoginStatus loginStatus) {
        synchronized (this) {
            boolean allowed = false;
            switch (loginStatus) {
                // Any value without its own case is refused.
                default: {
                    break;
                }
                case NOT_LOGIN: {
                    allowed = true;
                    break;
                }
                case LOGOUT_PENDING: {
                    if (this.status != LoginStatus.NOT_LOGIN && this.status != LoginStatus.LOGIN_SUCCEED) break;
                    allowed = true;
                    break;
                }
                case LOGIN_SUCCEED: {
                    if (this.status != LoginStatus.NOT_LOGIN && this.status != LoginStatus.LOGIN_PENDING) break;
                    allowed = true;
                    break;
                }
                case LOGIN_PENDING: {
                    if (this.status != LoginStatus.NOT_LOGIN) break;
                    allowed = true;
                    break;
                }
            }
            if (allowed) {
                Logger.info("LoginManager", "AuthFragment updateLoginStatus succeed from " + this.status + " to " + loginStatus + " succeed");
                this.status = loginStatus;
            } else {
                Logger.warn("LoginManager", "AuthFragment updateLoginStatus failed from " + this.status + " to " + loginStatus + " failed");
            }
            return allowed;
        }
    }

    /**
     * Receives login and logout notices on the Handler thread chosen by the request, before the
     * caller's own callback runs.
     */
    public static interface LoginListener<T> {
        public void onLogin(LoginBasic.LoginArgs loginArgs, T account);

        public void onLogout(LoginBasic.LogoutArgs logoutArgs);
    }

    public static enum LoginStatus {
        NOT_LOGIN,
        LOGIN_PENDING,
        LOGIN_SUCCEED,
        LOGOUT_PENDING;

        private LoginStatus() {
        }
    }

}
