/*
 * Request struct with one user id, named uid rather than lUid, at tag 0, read with a false flag
 * and its current value.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMyFriendReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uid = jis.a(this.uid, 0, false);
    }
}
