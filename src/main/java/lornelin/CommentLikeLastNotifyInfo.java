package lornelin;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single count under tag 0, always written. A missing tag on read keeps the current uLikeNum.
 */
public final class CommentLikeLastNotifyInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uLikeNum = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uLikeNum, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uLikeNum = jceInputStream.a(this.uLikeNum, 0, false);
    }
}
