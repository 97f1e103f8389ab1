/*
 * Request struct holding one long, uUid, written and read under tag 0; as a primitive it is always
 * written, as 0 when unset.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public Anniversary5thLotteryReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }
}
