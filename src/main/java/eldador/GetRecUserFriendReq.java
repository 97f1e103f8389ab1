package eldador;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only the user id uUid, which is written and read at tag 0.
 */
public final class GetRecUserFriendReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public GetRecUserFriendReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
