/*
 * Holds the single total count returned by a ticket-count query. It is always written, even when
 * zero, and is read back under the same number 0.
 */
package belnovia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActTicketNumQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTotalNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTotalNum, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTotalNum = _is.a(this.uTotalNum, 0, false);
    }
}
