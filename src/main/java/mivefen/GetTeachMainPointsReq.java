package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetTeachMainPointsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";

    @Override
    public void a(c jceOutputStream) {
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
    }
}
