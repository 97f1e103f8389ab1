package ABTEST;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request with a single optional string at tag 0. A null strUid writes no fields at all.
 */
public final class GetAbtestReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUid = "";

    @Override
    public void a(c jceOutputStream) {
        String strUid = this.strUid;
        if (strUid != null) {
            jceOutputStream.a(strUid, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strUid = jceInputStream.a(0, false);
    }
}
