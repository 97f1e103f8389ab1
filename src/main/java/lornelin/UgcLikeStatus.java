package lornelin;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single value under tag 0, always written. A missing tag on read keeps the current uStatus.
 */
public final class UgcLikeStatus extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uStatus = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
    }
}
