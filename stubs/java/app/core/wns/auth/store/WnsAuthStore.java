// Stand-in for the auth store of the earlier WNS SDK, which WnsMigrateManager reads once to carry
// old accounts over; written from that caller.
package app.core.wns.auth.store;

import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;

public interface WnsAuthStore {
    B2Ticket getB2Ticket(String uin, int loginType);

    AccountInfo getAccountInfo(String account);
}
