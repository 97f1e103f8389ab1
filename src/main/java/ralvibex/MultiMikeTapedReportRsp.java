package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MultiMikeTapedReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMikeId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        String str = this.strMikeId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.strMikeId = jceInputStream.a(0, false);
    }
}
