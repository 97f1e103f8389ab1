/*
 * Holds one user id for a user ticket query and moves it through a Jce stream under number 0.
 */
package belnovia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicketQueryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }
}
