/*
 * Holds a set-ticket response: a user ID, a player ID and an int result. The output method writes
 * them under tags 0 to 2. The input method reads them back from the same tags, and all three are
 * required.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 返回用户投票结果
 */
public final class RspSetTicket extends JceStruct {
    public long uiUid = 0L;

    public long uiPlayerUid = 0L;

    public int iResult = 0;

    public RspSetTicket() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiPlayerUid, 1);
        _os.a(this.iResult, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, true);
        this.uiPlayerUid = _is.a(this.uiPlayerUid, 1, true);
        this.iResult = _is.a(this.iResult, 2, true);
    }

    public static final long serialVersionUID = 0L;
}
