package VELROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PushAccReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKsongMid = "";

    /**
     * The only field is tag 0. When strKsongMid is null, the output holds no fields at all.
     */
    @Override
    public void a(c jceOutputStream) {
        if (strKsongMid != null) {
            jceOutputStream.a(strKsongMid, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        strKsongMid = jceInputStream.a(0, false);
    }
}
