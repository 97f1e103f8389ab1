/*
 * Holds a get-user response: a result code, a user ID and a nested UserTicketList. Tags 0 to 2 are
 * used both for writing and for reading, and every field is required.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspGetUser extends JceStruct {
    public int iResult = 0;

    public long uiUid = 0L;

    @Nullable
    public UserTicketList user = null;

    public RspGetUser() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        _os.a(this.uiUid, 1);
        _os.a(this.user, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, true);
        this.uiUid = _is.a(this.uiUid, 1, true);
        // The static cache_user, a default-built UserTicketList, tells the stream which struct
        // type to decode for tag 2.
        this.user = ((UserTicketList) _is.a(cache_user, 2, true));
    }

    public static final long serialVersionUID = 0L;

    public static UserTicketList cache_user;

    static {
        cache_user = new UserTicketList();
    }
}
