package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same layout as GetCommentRightReq: one strKSongMid under tag 0, skipped when null.
 */
public final class KSongFinishReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongMid = "";

    public KSongFinishReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
    }
}
