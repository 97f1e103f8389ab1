/*
 * Resolves the current user's uid and derives the open id from the WNS account record for that
 * uid. getUid is the root of each lookup: it prefers the active account id and falls back to the
 * first account stored by the WNS client. The long, string and byte accessors all build on it and
 * return 0 or null when any step finds nothing. saveAnonymousUid is a separate static writer to
 * the disk-cache preferences.
 */
package account.login;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.wns.data.AccountInfo;

import app.clientinfo.WnsManager;
import app.config.AppComponents;
import app.util.Logger;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;

public class UserInfoManager {

    public final String cachedUid = null;
    public final String cachedToken = null;

    public long getUidLong()
    {
        String s = getUid();
        long lUid = 0;
        // A null or empty uid gives 0; a non-numeric uid makes Long.valueOf throw
        // NumberFormatException.
        if(s!=null && !TextUtils.isEmpty(s)){
            lUid = Long.valueOf(s);
        }
        return lUid;
    }

    public String getUidString()
    {
        // The text returned is the open id, rebuilt from its UTF-8 bytes with the default charset,
        // and is null whenever getUidBytes fails.
        byte[] val = getUidBytes();

        if(val==null){
            return null;
        }

        return new String(val);
    }

    public String getOpenId() {
        String s = getUid();
        if (s == null) {
            return null;
        }
        AccountInfo info = WnsManager.getWnsClient().getAccountInfo(s);
        return info == null ? null : info.getOpenId();
    }

    /**
     * Chain of lookups, uid then account info then open id; a null at any step returns null.
     */
    public byte[] getUidBytes()
    {
        String s = getUid();
        if (s == null) {
            return null;
        }

        AccountInfo info = WnsManager.getWnsClient().getAccountInfo(s);
        if (info == null) {
            return null;
        }
        String openId = info.getOpenId();
        byte[] val = null;
        try {
            if (openId != null) {
                val = openId.getBytes("UTF-8");
            } else {
                return null;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        return val;
    }

    public static void saveAnonymousUid(String s) {
        SharedPreferences sp = AppComponents.getDiskCache().getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("anonymous_uid", s);
        // apply commits in the background, but the new value is visible to readers of the same
        // preferences at once.
        editor.apply();
    }

    public String getUid() {
        String sUid = null;
        /** get active uid */
        sUid = AppComponents.getAccountManager().getActiveAccountId();
        // isEmpty treats null and "" alike, so an empty active id also falls through to the stored
        // accounts.
        if (!TextUtils.isEmpty(sUid)) {
            if (AppComponents.getStats().isDebug()) {
                Logger.info(LOG_TAG, "get uid from active account. uid: " + sUid);
            }
            return sUid;
        }

        /** get from db */
        Logger.info(LOG_TAG, "try to get uid from db");

        Iterator<AccountInfo> iterator = WnsManager.getWnsClient().getAccounts().iterator();
        // Only the first account the iterator yields is used, so the result depends on the order
        // of the WNS client's collection.
        if (iterator.hasNext()) {
            sUid = iterator.next().getUserId().uid;
            if (AppComponents.getStats().isDebug()) {
                Logger.info(LOG_TAG, "get uid from db. uid: " + sUid);
            }
        }

        if (null == sUid) {
            // The null result is logged only in debug builds; callers get null without any log
            // otherwise.
            if(AppComponents.getStats().isDebug()) {
                Logger.error(LOG_TAG, "getUid return null.");
            }
        }

        return sUid;
    }

    private static final String LOG_TAG = "UserInfoManager";

}
