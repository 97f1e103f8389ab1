package pelrelin;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 获取qcost
 */

public final class GetQcOstReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uKSongId = 0L;

    /**
     * uKSongId is always written under number 0, even when it is 0.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uKSongId, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uKSongId = jceInputStream.a(this.uKSongId, 0, false);
    }
}
