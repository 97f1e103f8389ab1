package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetMusicianReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid = "";

    /**
     * strKSongMid is the only field, at tag 0. When it is null, nothing is written.
     */
    @Override
    public void a(c out) {
        if (this.strKSongMid != null) {
            out.a(this.strKSongMid, 0);
        }
    }

    @Override
    public void a(b in) {
        this.strKSongMid = in.a(0, false);
    }
}
