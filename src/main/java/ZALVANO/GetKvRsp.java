package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetKvRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int cas = 0;
    @Nullable
    public String strData = "";

    /**
     * Both fields are written without null checks and read with true, unlike the optional fields
     * elsewhere.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.strData, 0);
        jceOutputStream.a(this.cas, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.strData = jceInputStream.a(0, true);
        this.cas = jceInputStream.a(this.cas, 1, true);
    }
}
