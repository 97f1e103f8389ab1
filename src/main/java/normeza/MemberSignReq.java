/*
 * A request carrying two longs, uid at tag 0 and groupId at tag 1, both always written and read
 * back in that order.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MemberSignReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long groupId = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream _os) {
        // groupId is declared first but takes tag 1, after uid.
        _os.a(this.uid, 0);
        _os.a(this.groupId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.groupId = _is.a(this.groupId, 1, false);
    }
}
