/*
 * Holds four longs, actId, uid, start and num, passed to the output stream with the integers 0 to
 * 3 and fetched back with the same integers. None of them is a reference, so nothing is skipped on
 * output, and a fresh instance passes four zeros.
 */
package alratec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long actId = 0;
    public long uid = 0;
    public long start = 0;
    public long num = 0;

    public ChildrenSongRankReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.actId, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.start, 2);
        jceOutputStream.a(this.num, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.actId = jceInputStream.a(this.actId, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.start = jceInputStream.a(this.start, 2, false);
        this.num = jceInputStream.a(this.num, 3, false);
    }
}
