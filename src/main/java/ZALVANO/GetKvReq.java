package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetKvReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKey = "";

    @Override
    public void a(c jceOutputStream) {
        // Unlike other string fields, strKey is passed even when null, and its read passes true.
        jceOutputStream.a(this.strKey, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.strKey = jceInputStream.a(0, true);
    }
}
