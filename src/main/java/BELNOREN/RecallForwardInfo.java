package BELNOREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RecallForwardInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFromFeedid = "";
    public long uFromFeedType = 0;
    public long uFromUid = 0;

    public RecallForwardInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        // Tags 0 to 2 must match between the read and write methods.
        this.uFromFeedType = jceInputStream.a(this.uFromFeedType, 0, false);
        this.uFromUid = jceInputStream.a(this.uFromUid, 1, false);
        this.strFromFeedid = jceInputStream.a(2, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uFromFeedType, 0);
        jceOutputStream.a(this.uFromUid, 1);
        String str = this.strFromFeedid;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }
}
