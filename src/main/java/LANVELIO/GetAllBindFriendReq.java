/*
 * Holds a single long uid that is written and read as number 0; the read passes the current uid
 * and false.
 */
package LANVELIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAllBindFriendReq extends JceStruct {
    public long uid = 0;
    public static final long serialVersionUID = 0L;

    public GetAllBindFriendReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
    }
}
