/*
 * Storage contract the login agent relies on: putting account info into login result bundles,
 * per-uid extras, open ids, push flags, keys, clearing accounts or the session, and handing out
 * the WnsClient used for requests.
 */
package login.account;

import android.os.Bundle;

import com.tencent.wns.data.AccountInfo;

import app.wns.client.WnsClient;

import java.util.HashMap;

public interface AccountStore {

    //用于WnsLoginAgent中存储accountInfo
    Bundle buildLoginBundle(Bundle resultBundle, AccountInfo account);

    WnsClient getAccountManager();

    HashMap<String, String> getAccountExtras(String uid);

    void clearAllAccounts();

    String getUid();
    String getOpenIdOf(long uid);

    long getLastLoginTime();

    String getAccountKey(long ts);

    void setAccountKey(long key, String value);

    boolean isPushEnabled(String uid);

    void setOpenId(long uid, String openId);

    void clearAccount(String uid);

    void clearSession();
}
