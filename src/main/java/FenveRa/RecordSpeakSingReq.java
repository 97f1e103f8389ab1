package FenveRa;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RecordSpeakSingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public float fSimilar = 0.0f;
    public int iType = 0;
    @Nullable
    public String strUgcId = "";

    public RecordSpeakSingReq() {
    }

    @Override
    public final void a(c jceOutputStream) {
        jceOutputStream.a(this.strUgcId, 0);
        jceOutputStream.a(this.fSimilar, 1);
        jceOutputStream.a(this.iType, 2);
    }

    @Override
    public final void a(b jceInputStream) {
        this.strUgcId = jceInputStream.a(0, true);
        this.fSimilar = jceInputStream.a(this.fSimilar, 1, false);
        this.iType = jceInputStream.a(this.iType, 2, false);
    }
}
