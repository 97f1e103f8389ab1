package BELNOREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecallForwardInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFromFeedid = "";
    public long uFromFeedType = 0;
    public long uFromUid = 0;

    public RecallForwardInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Tags 0 to 2 must match between the read and write methods.
        this.uFromFeedType = jceInputStream.a(this.uFromFeedType, 0, false);
        this.uFromUid = jceInputStream.a(this.uFromUid, 1, false);
        this.strFromFeedid = jceInputStream.a(2, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uFromFeedType, 0);
        jceOutputStream.a(this.uFromUid, 1);
        String str = this.strFromFeedid;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }
}
