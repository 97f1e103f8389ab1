package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetShowMediaProductReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetShowMediaProductReq() {
    }

    @Nullable
    public String strShowId = "";

    @Override
    public void a(c jo) {
        // A null strShowId is left out. Field number 0 must match the read.
        if (null != strShowId) {
            jo.a(strShowId, 0);
        }
    }

    @Override
    public void a(b ji) {
        strShowId = ji.a(0, false);
    }
}
