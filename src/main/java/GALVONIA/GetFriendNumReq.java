package GALVONIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single uUid field, tag 0 on both write and read.
 */
public final class GetFriendNumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public GetFriendNumReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
    }
}
