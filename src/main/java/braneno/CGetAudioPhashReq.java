package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CGetAudioPhashReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid = "";
    public int iType = 0;

    @Override
    public void a(c jceOutputStream) {
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 0);
        }
        // iType is always written, so tag 1 goes out even when strMid was null and tag 0 is
        // absent.
        jceOutputStream.a(this.iType, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.strMid = jceInputStream.a(0, false);
        this.iType = jceInputStream.a(this.iType, 1, false);
    }
}
