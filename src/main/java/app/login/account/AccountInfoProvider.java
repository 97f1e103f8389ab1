/*
 * Answers the registry's callback by reading live values on every call. The uid, session key,
 * login type and login status come from AppComponents.getStats(), and accounts come from
 * AppComponents.getDataStore(). Nothing is cached here, so every answer follows the current login.
 */
package app.login.account;

import android.text.TextUtils;

import com.tencent.karaoke.module.account.KaraokeAccount;
import com.lordaren.karaoke.lib_login.login.LoginManager;

import app.config.AppComponents;
import app.lifecycle.CallbackRegistry;
import prirelor.JceReportData;

/**
 * Answers CallbackRegistry's questions about the current account and session from the login
 * manager and the account store; the Application sets it at start.
 */
public class AccountInfoProvider implements CallbackRegistry.AppInfoCallback {

    @Override
    public long getCurrentUid() {
        return AppComponents.getStats().getCurrentUid();
    }

    /**
     * The signed-in uid as a string: its callers (AccountHelper.getNickName) use it as the uid of
     * requests and of per-user preferences.
     */
    @Override
    public String getNickName() {
        return AppComponents.getStats().getUid();
    }

    @Override
    public KaraokeAccount getAccount(String uid) {
        return AppComponents.getDataStore().getAccount(uid);
    }

    @Override
    public String getSessionKey() {
        return AppComponents.getStats().getSessionKey();
    }

    /**
     * The local broadcast that a guest's pages wait for (KtvBaseFragment): a finished login.
     */
    @Override
    public String getSessionId() {
        // CallbackRegistry.getLoginAction hands out this same string.
        return "Login_action_login_finished";
    }

    /**
     * No account, or one signed in anonymously (account type 2).
     */
    @Override
    public boolean isAnonymous() {
        KaraokeAccount account = AppComponents.getDataStore().getActiveAccount();
        // A null active account counts as anonymous, and TextUtils.equals accepts a null type:
        // such an account compares unequal and counts as signed in.
        return account == null || TextUtils.equals(account.getType(), "2");
    }

    @Override
    public boolean isLoggedIn() {
        return AppComponents.getStats().getLoginStatus() == LoginManager.LoginStatus.LOGIN_SUCCEED;
    }

    /**
     * The app keeps no record of earlier launches.
     */
    @Override
    public boolean isFirstLaunch() {
        return false;
    }

    @Override
    public void reportBaseInfo(JceReportData reportData, boolean isAnonymous) {
        // Only accountSource is filled, from the stats' login type. The isAnonymous argument is
        // used as given rather than this class's own isAnonymous(), and a report without userData
        // passes through unchanged.
        if (!isAnonymous && reportData.userData != null) {
            reportData.userData.accountSource = AppComponents.getStats().getLoginType();
        }
    }
}
