/*
 * Persists each account as Base64 text of its Parcel-marshalled bytes. Every public method is
 * synchronized on the manager, so nested calls such as getActiveAccount into getAccount reenter
 * the same lock. Every write uses commit, so it reaches disk before the method returns.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.component.account.Account;

import app.util.Logger;

/**
 * Keeps the signed-in accounts and which one is active, in the app's preferences file of the given
 * name: each account under "account_" + its id, the active id under "active_account_id".
 */
public class AccountManager<T extends Account> {
    private static final String TAG = "AccountManager";
    private static final String KEY_ACTIVE_ID = "active_account_id";
    private static final String KEY_ACCOUNT_PREFIX = "account_";

    private final SharedPreferences preferences;

    public AccountManager(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public synchronized String getActiveAccountId() {
        return preferences.getString(KEY_ACTIVE_ID, null);
    }

    public synchronized void setActiveAccountId(String id) {
        // Removing the key rather than storing null makes getActiveAccountId return null again.
        if (id == null) {
            preferences.edit().remove(KEY_ACTIVE_ID).commit();
        } else {
            preferences.edit().putString(KEY_ACTIVE_ID, id).commit();
        }
    }

    /**
     * The active account, or null when no account is active or its record is gone.
     */
    public synchronized T getActiveAccount() {
        String id = getActiveAccountId();
        return id == null ? null : getAccount(id);
    }

    /**
     * Stores the account and makes it the active one.
     */
    public synchronized void setActiveAccount(T account) {
        if (account == null) {
            setActiveAccountId(null);
            return;
        }
        // Record first, id second, so the active id never names an id that has no stored record.
        updateAccount(account);
        setActiveAccountId(account.getId());
    }

    public synchronized T getAccount(String id) {
        // A null or empty id returns null without reading the file.
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        String stored = preferences.getString(KEY_ACCOUNT_PREFIX + id, null);
        if (stored == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            // NO_WRAP must match the flag that updateAccount encodes with.
            byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end, so it is reset to 0 before reading.
            parcel.setDataPosition(0);
            return parcel.readParcelable(getClass().getClassLoader());
        } catch (RuntimeException e) {
            Logger.error(TAG, "cannot read account " + id, e);
            return null;
        } finally {
            // Recycling in finally hands the Parcel back on every path, including the error path.
            parcel.recycle();
        }
    }

    /**
     * Stores the account under its id, replacing an earlier record of the same id.
     */
    public synchronized void updateAccount(T account) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable records the class along with the data, which readParcelable later
            // uses to rebuild the object.
            parcel.writeParcelable(account, 0);
            String stored = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
            preferences.edit().putString(KEY_ACCOUNT_PREFIX + account.getId(), stored).commit();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Removes the account's record; when it is the active one, no account is active afterwards.
     */
    public synchronized void removeAccount(String id) {
        SharedPreferences.Editor editor = preferences.edit().remove(KEY_ACCOUNT_PREFIX + id);
        // The null check keeps a null id from clearing the active id; both removals go out in one
        // commit.
        if (id != null && id.equals(getActiveAccountId())) {
            editor.remove(KEY_ACTIVE_ID);
        }
        editor.commit();
    }
}
