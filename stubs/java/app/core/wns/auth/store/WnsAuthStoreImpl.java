// Stand-in for the auth store of the earlier WNS SDK. That SDK's database is not part of this
// build, so the store holds no old accounts and every lookup finds nothing.
package app.core.wns.auth.store;

import android.content.Context;

import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;

public class WnsAuthStoreImpl implements WnsAuthStore {

    public WnsAuthStoreImpl(Context context) {
    }

    @Override
    public B2Ticket getB2Ticket(String uin, int loginType) {
        return null;
    }

    @Override
    public AccountInfo getAccountInfo(String account) {
        return null;
    }
}
