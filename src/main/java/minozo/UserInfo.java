/*
 * Carries one long under tag 0. It is written unconditionally, and on read it is replaced by the
 * result of passing its current value with that tag.
 */
package minozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }
}
