package BELNOREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecallFeedInfo extends JceStruct {
    public static RecallForwardInfo cache_forwardInfo = new RecallForwardInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public RecallForwardInfo forwardInfo = null;
    @Nullable
    public String strFeedid = "";
    public long uFeedtime = 0;
    public long uFlag = 0;
    public long uOwnUid = 0;
    public long uType = 0;

    public RecallFeedInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Tags 0 to 5 follow declaration order in both methods; keep them paired.
        this.uType = jceInputStream.a(this.uType, 0, false);
        this.uFeedtime = jceInputStream.a(this.uFeedtime, 1, false);
        this.uFlag = jceInputStream.a(this.uFlag, 2, false);
        this.uOwnUid = jceInputStream.a(this.uOwnUid, 3, false);
        this.strFeedid = jceInputStream.a(4, false);
        this.forwardInfo = (RecallForwardInfo) jceInputStream.a(cache_forwardInfo, 5, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
        jceOutputStream.a(this.uFeedtime, 1);
        jceOutputStream.a(this.uFlag, 2);
        jceOutputStream.a(this.uOwnUid, 3);
        String str = this.strFeedid;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
        // The nested struct is written only when present, so tag 5 is optional in the output.
        RecallForwardInfo recallForwardInfo = this.forwardInfo;
        if (recallForwardInfo != null) {
            jceOutputStream.a(recallForwardInfo, 5);
        }
    }
}
