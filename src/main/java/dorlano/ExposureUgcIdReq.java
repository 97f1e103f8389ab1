package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single nullable string at tag 0. A null id leaves the write empty.
 */
public final class ExposureUgcIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";

    public ExposureUgcIdReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
    }
}
