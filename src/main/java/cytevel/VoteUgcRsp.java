/*
 * Vote response struct with an int result under index 0 and a long ticket value under index 1,
 * read and written in the same order.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    public long uiTicket = 0L;

    public VoteUgcRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        _os.a(this.uiTicket, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
        this.uiTicket = _is.a(this.uiTicket, 1, false);
    }
}
