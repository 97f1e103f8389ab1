package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetRankReq extends JceStruct {
    public GetRankReq() {
    }

    @Override
    public void a(c os) {
        os.a(this.ugcid, 0);
    }

    /**
     * Same layout as GetFiveRankReq: one string under number 0, read with the flag true.
     */
    @Override
    public void a(b is) {
        this.ugcid = is.a(0, true);
    }

    @Nullable
    public String ugcid = "";
    public static final long serialVersionUID = 0L;
}
