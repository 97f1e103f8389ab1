/*
 * Binds the generic account manager to the KaraokeAccount type and passes the fixed store name
 * "account" with the given context.
 */
package account;

import android.content.Context;

import app.account.AccountManager;

import com.tencent.karaoke.module.account.KaraokeAccount;

public class AccountStorage extends AccountManager<KaraokeAccount> {
    public AccountStorage(Context context) {
        super(context, "account");
    }
}
