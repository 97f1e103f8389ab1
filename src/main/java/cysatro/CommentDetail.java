package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * strKSongMid is optional and skipped when null. iScore and uTime are primitives, always written
 * and defaulting to 0. Tags 0 to 2 match on both sides.
 */
public final class CommentDetail extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongMid = "";
    public int iScore = 0;
    public long uTime = 0;

    public CommentDetail() {
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 0);
        }
        jceOutputStream.a(this.iScore, 1);
        jceOutputStream.a(this.uTime, 2);
    }

    @Override
    public void a(b jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
        this.iScore = jceInputStream.a(this.iScore, 1, false);
        this.uTime = jceInputStream.a(this.uTime, 2, false);
    }
}
