package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ManageGetPlayUrlRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strUrl = "";

    public ManageGetPlayUrlRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        String strVid = this.strVid;
        if (strVid != null) {
            jceOutputStream.a(strVid, 0);
        }
        String strUrl = this.strUrl;
        if (strUrl != null) {
            jceOutputStream.a(strUrl, 1);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strVid = jceInputStream.a(0, false);
        this.strUrl = jceInputStream.a(1, false);
    }
}
