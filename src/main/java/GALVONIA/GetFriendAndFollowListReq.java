package GALVONIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Only uUid under tag 0, read with the true flag.
 */
public final class GetFriendAndFollowListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public GetFriendAndFollowListReq() {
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
