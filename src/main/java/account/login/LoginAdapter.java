/*
 * Adapts the login module's AccountStore contract to this app's services. Lookups go to the stats
 * helper, the WNS client, the account helper and the default MMKV store. toKaraokeAccount turns a
 * WNS AccountInfo, together with its A2 ticket, into a KaraokeAccount whose extras hold the
 * profile fields. buildLoginBundle carries that account into a Bundle. Several keys are single
 * global MMKV entries rather than per-uid entries.
 */
package account.login;

import android.os.Bundle;

import com.tencent.component.account.Account;
import com.tencent.karaoke.module.account.KaraokeAccount;
import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;

import app.clientinfo.WnsManager;
import app.config.AppComponents;
import app.session.AccountHelper;
import app.storage.MMKVManager;
import app.util.Logger;
import app.wns.client.WnsClient;
import login.account.AccountStore;

import java.util.HashMap;

public class LoginAdapter implements AccountStore {

    @Override
    public long getLastLoginTime() {
        return AppComponents.getStatsHelper().getUidLong();
    }

    @Override
    public HashMap<String, String> getAccountExtras(String accountId) {
        // A new map is always returned; when no account matches the id it stays empty, and a
        // missing openId extra is stored as a null value, which HashMap allows.
        HashMap<String, String> extras = new HashMap<>();
        Account account = AccountHelper.getAccount(accountId);
        if (account != null) {
            String loginType = account.getType();
            String openId = account.getExtras().getString("openId");
            extras.put("type", loginType);
            extras.put("openId", openId);
        }
        return extras;
    }

    @Override
    public WnsClient getAccountManager() {
        return WnsManager.getWnsClient();
    }

    @Override
    public void clearAllAccounts() {

    }

    @Override
    public void clearSession() {

    }

    @Override
    public String getUid() {
        return AppComponents.getStatsHelper().getUid();
    }

    @Override
    public String getOpenIdOf(long uid) {
        // Uses the same single MMKV key that setOpenId writes; the uid argument is not read, so
        // one value is shared by every uid.
        return MMKVManager.getUserDefaultMMKV().getString("login_login_type", null);
    }

    @Override
    public boolean isPushEnabled(String uid) {
        return AppComponents.getNetworkMonitor().isMsgPending(uid);
    }

    @Override
    public void clearAccount(String mUid) {
        // Saves the given uid into the disk-cache preferences under "anonymous_uid" through
        // UserInfoManager.
        UserInfoManager.saveAnonymousUid(mUid);
    }

    @Override
    public Bundle buildLoginBundle(Bundle bundle, AccountInfo info) {
        // Writes into the caller's bundle and returns that same instance; when info is null,
        // toKaraokeAccount returns null and null is stored under "account".
        bundle.putParcelable("account", toKaraokeAccount(info));
        return bundle;
    }

    @Override
    public void setOpenId(long uid, String openId) {
        MMKVManager.getUserDefaultMMKV().putString("login_login_type", openId);
    }


    // convert user info to account
    public final KaraokeAccount toKaraokeAccount(AccountInfo userAccountInfo) {
        // A null input is logged and yields null, so callers must handle a missing account.
        if (userAccountInfo == null) {
            Logger.error(LOG_TAG, "fail to convert user info to account: userAccountInfo is NULL");
            return null;
        }
        final String UID = userAccountInfo.getUserId().uid;
        // The numeric account type is kept as its decimal text, e.g. 2 becomes "2".
        final String TYPE = intToString(userAccountInfo.getAccountType());
        final String OPEN_ID = userAccountInfo.getOpenId();
        // The A2 ticket comes from the WNS client, keyed by the same uid string; it may be absent.
        final A2Ticket A2 = getAccountManager().getA2Ticket(UID);
        final String NAME = userAccountInfo.getNameAccount();
        final String NICK_NAME = userAccountInfo.getNickName();
        final int GENDER = userAccountInfo.getGender();
        KaraokeAccount karaokeAccount = new KaraokeAccount(UID, TYPE);
        karaokeAccount.getExtras().putString("name", NAME);
        // Every converted account is marked for auto login.
        karaokeAccount.getExtras().putBoolean("auto_login", true);
        karaokeAccount.getExtras().putString("nickname", NICK_NAME);
        karaokeAccount.getExtras().putInt("gender", GENDER);
        karaokeAccount.getExtras().putLong("timestamp", userAccountInfo.getLoginTime());
        karaokeAccount.getExtras().putString("openId", OPEN_ID);
        if (A2 != null) {
            // The ticket bytes are turned into text with the platform default charset; no "token"
            // extra is written when there is no ticket.
            karaokeAccount.getExtras().putString("token", new String(A2.getA2()));
        }
        // A missing openId or ticket only causes a warning, and the account is still returned
        // without those values.
        if (OPEN_ID == null) {
            Logger.warn(LOG_TAG, "error when convert user info: openId is null");
        }
        if (A2 == null) {
            Logger.warn(LOG_TAG, "error when convert user info: a2 is null");
        }
        return karaokeAccount;
    }

    private static final String LOG_TAG = "KaraokeLoginFactory";

    @Override
    public String getAccountKey(long lUid)  {
        // Pairs with setAccountKey: both use the single key "login_pay_token" and ignore the uid,
        // so only one value is stored at a time.
        return MMKVManager.getUserDefaultMMKV().getString("login_pay_token", null);
    }

    @Override
    public void setAccountKey(long lUid, String payKey) {
        MMKVManager.getUserDefaultMMKV().putString("login_pay_token", payKey);
    }

    /**
     * Plain decimal conversion, e.g. -1 gives "-1".
     */
    public static String intToString(int nValue) {
        return String.valueOf(nValue);
    }
}
