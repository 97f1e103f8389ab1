package jaltero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetLiveShowRankingReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String showId = "";

    public GetLiveShowRankingReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        // Same layout as GetLiveShowAnchorsReq: showId goes under tag 0 and is skipped when null.
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.showId = jceInputStream.a(0, false);
    }
}
