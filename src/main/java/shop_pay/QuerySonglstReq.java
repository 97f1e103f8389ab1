package shop_pay;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same layout as QueryAlbumlstReq. start and num are ints, uin and musicid are longs, and all four
 * are always written.
 */
public final class QuerySonglstReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int start = 0;
    public int num = 0;
    public long musicid = 0L;

    @Override
    public void a(c output) {
        output.a(this.uin, 0);
        output.a(this.start, 1);
        output.a(this.num, 2);
        output.a(musicid, 3);
    }

    @Override
    public void a(b input) {
        this.uin = input.a(this.uin, 0, false);
        this.start = input.a(this.start, 1, false);
        this.num = input.a(this.num, 2, false);
        this.musicid = input.a(musicid, 3, false);
    }
}
