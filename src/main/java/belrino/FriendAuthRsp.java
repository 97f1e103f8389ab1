package belrino;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field struct: iNeedAuth uses tag 0 in both methods, and the two must stay paired.
 */
public final class FriendAuthRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iNeedAuth = 0;

    @Override
    public void a(c jos) {
        jos.a(this.iNeedAuth, 0);
    }

    @Override
    public void a(b jis) {
        this.iNeedAuth = jis.a(this.iNeedAuth, 0, false);
    }
}
