package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetFiveRankReq extends JceStruct {
    public GetFiveRankReq() {
    }

    @Override
    public void a(c os) {
        os.a(this.ugcid, 0);
    }

    /**
     * Unlike BaseReq, this read passes true as the flag for number 0.
     */
    @Override
    public void a(b is) {
        this.ugcid = is.a(0, true);
    }

    @Nullable
    public String ugcid = "";
    public static final long serialVersionUID = 0L;
}
