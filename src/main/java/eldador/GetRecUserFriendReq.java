/*
 * Request struct holding one user id under tag 0. On read, a missing tag leaves the id at its
 * current value, which is 0 for a new object.
 */
package eldador;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecUserFriendReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public GetRecUserFriendReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
