package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class InvAudienceHcRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMikeId = "";

    public InvAudienceHcRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.a(strMikeId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strMikeId = jceInputStream.a(0, false);
    }
}
