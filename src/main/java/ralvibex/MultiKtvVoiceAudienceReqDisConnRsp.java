package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MultiKtvVoiceAudienceReqDisConnRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShowId = "";

    /**
     * Single optional show id at tag 0. Reading and writing must agree on that tag number.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        String str = this.strShowId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
    }
}
