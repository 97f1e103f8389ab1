package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetScoreReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    @Nullable
    public String ugc_id = "";

    /**
     * uid is always written at tag 0, and ugc_id is written at tag 1 only when it is non-null.
     */
    @Override
    public void a(c out) {
        out.a(this.uid, 0);
        if (null != this.ugc_id) {
            out.a(this.ugc_id, 1);
        }

    }

    @Override
    public void a(b in) {
        this.uid = in.a(this.uid, 0, false);
        this.ugc_id = in.a(1, false);
    }
}
