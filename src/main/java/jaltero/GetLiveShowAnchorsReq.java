package jaltero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetLiveShowAnchorsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String showId = "";

    public GetLiveShowAnchorsReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        // Only a non-null showId is passed. An empty string is still passed.
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.showId = jceInputStream.a(0, false);
    }
}
