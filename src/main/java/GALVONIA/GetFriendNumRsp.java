package GALVONIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uNum is the only field, at tag 0 on both write and read.
 */
public final class GetFriendNumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0;

    public GetFriendNumRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, true);
    }
}
