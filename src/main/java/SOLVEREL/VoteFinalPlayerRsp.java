/*
 * Reply record holding uiResult at tag 0 and uiTicket at tag 1; both numbers are always written
 * and read back under the same tags.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteFinalPlayerRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiResult = 0;
    public long uiTicket = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiResult, 0);
        _os.a(this.uiTicket, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiResult = _is.a(this.uiResult, 0, false);
        this.uiTicket = _is.a(this.uiTicket, 1, false);
    }
}
