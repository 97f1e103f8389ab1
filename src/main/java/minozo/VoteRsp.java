/*
 * Carries a single long under tag 0. It is always written, and on read it is replaced by the
 * result of passing its current value with that tag.
 */
package minozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uOnline = 0L;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uOnline, 0);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.uOnline = _is.a(this.uOnline, 0, false);
    }
}
