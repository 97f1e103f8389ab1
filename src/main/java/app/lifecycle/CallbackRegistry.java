/*
 * Lets the rest of the app ask about the signed-in account, session and login state without
 * knowing which class supplies the answers. One process-wide instance holds an AppInfoCallback
 * that the app sets. Each getter reads the volatile field once into a local and forwards the call.
 * Because the field is read only once, a callback cleared by another thread between the null check
 * and the call cannot cause a NullPointerException.
 */
package app.lifecycle;

import com.tencent.karaoke.module.account.KaraokeAccount;

import prirelor.JceReportData;

/**
 * Holds the callback through which the app answers questions about the current account and
 * session. Until one is set, every getter gives the value of a logged-out user.
 */
public class CallbackRegistry {

    public interface AppInfoCallback {
        long getCurrentUid();

        String getNickName();

        KaraokeAccount getAccount(String uid);

        String getSessionKey();

        String getSessionId();

        boolean isAnonymous();

        boolean isLoggedIn();

        boolean isFirstLaunch();

        /**
         * Fills the account and device parts of a report before it is sent.
         */
        void reportBaseInfo(JceReportData reportData, boolean isAnonymous);
    }

    public static final CallbackRegistry instance = new CallbackRegistry();

    /**
     * Volatile, so a callback set on one thread is seen by getters on every other thread.
     */
    public volatile AppInfoCallback appInfoCallback;

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public void setAppInfoCallback(AppInfoCallback callback) {
        appInfoCallback = callback;
    }

    public AppInfoCallback getAppInfoCallback() {
        return appInfoCallback;
    }

    public long getCurrentUid() {
        AppInfoCallback callback = appInfoCallback;
        return callback == null ? 0L : callback.getCurrentUid();
    }

    /**
     * The current user's nick name.
     */
    public String getNickName() {
        AppInfoCallback callback = appInfoCallback;
        return callback == null ? null : callback.getNickName();
    }

    public KaraokeAccount getAccount(String uid) {
        AppInfoCallback callback = appInfoCallback;
        return callback == null ? null : callback.getAccount(uid);
    }

    /**
     * The session key of the current login.
     */
    public String getLaunchSource() {
        AppInfoCallback callback = appInfoCallback;
        return callback == null ? null : callback.getSessionKey();
    }

    /**
     * The session id of the current login.
     */
    public String getLoginAction() {
        // With AccountInfoProvider as the callback, this always returns the fixed string
        // "Login_action_login_finished".
        AppInfoCallback callback = appInfoCallback;
        return callback == null ? null : callback.getSessionId();
    }

    public boolean isAnonymous() {
        AppInfoCallback callback = appInfoCallback;
        // A set callback's answer is passed through unchanged; with AccountInfoProvider, both no
        // account and an anonymous account give true.
        return callback == null || callback.isAnonymous();
    }

    /**
     * Whether a user is logged in.
     */
    public boolean isAppBuildDebug() {
        AppInfoCallback callback = appInfoCallback;
        // With AccountInfoProvider as the callback, this is true only while the login manager's
        // status is LOGIN_SUCCEED.
        return callback != null && callback.isLoggedIn();
    }

    public void reportBaseInfo(JceReportData reportData, boolean isAnonymous) {
        AppInfoCallback callback = appInfoCallback;
        // With no callback the report is left as it is; AccountInfoProvider fills only the account
        // source, and only for a non-anonymous report that has userData.
        if (callback != null) {
            callback.reportBaseInfo(reportData, isAnonymous);
        }
    }
}
