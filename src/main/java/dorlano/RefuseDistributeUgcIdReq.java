package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RefuseDistributeUgcIdReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";

    public RefuseDistributeUgcIdReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        // This is the only field, so a null strUgcId produces output with no tags at all.
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
    }
}
