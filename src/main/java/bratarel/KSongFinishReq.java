package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries a single optional string. A null strKSongMid is skipped on write, so the reader finds no
 * value at number 0.
 */
public final class KSongFinishReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid = "";

    public KSongFinishReq() {
    }

    @Override
    public final void a(c jceOutputStream) {
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.a(kSongMid, 0);
        }
    }

    @Override
    public final void a(b jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
    }
}
