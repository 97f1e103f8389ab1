package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetSingerIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(c jceOutputStream) {
        String str = this.strSingerMid;
        // A null mid is not written; the read of tag 0 passes false.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strSingerMid = jceInputStream.a(0, false);
    }

    @Nullable
    public String strSingerMid = "";
}
