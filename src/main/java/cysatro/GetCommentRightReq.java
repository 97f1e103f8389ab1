package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only strKSongMid under tag 0, omitted from the output when null.
 */
public final class GetCommentRightReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongMid = "";

    public GetCommentRightReq() {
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
