/*
 * Response record with an integer iRes, a string strTips and an integer iJoinStatus, encoded as
 * JCE tags 0 to 2.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTicketsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRes = 0;
    @Nullable
    public String strTips = "";
    public int iJoinStatus = 0;

    public GetTicketsRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRes, 0);
        // A null strTips is left out rather than written, so tag 1 is simply absent on the wire.
        if (null != this.strTips) {
            _os.a(this.strTips, 1);
        }

        _os.a(this.iJoinStatus, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRes = _is.a(this.iRes, 0, false);
        // Unlike the integer reads, this string read passes no fallback, so whatever the stream
        // returns for tag 1 replaces the empty-string default.
        this.strTips = _is.a(1, false);
        this.iJoinStatus = _is.a(this.iJoinStatus, 2, false);
    }

}
