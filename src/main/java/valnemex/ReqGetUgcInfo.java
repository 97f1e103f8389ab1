/*
 * Pairs uiUid at tag 0 with the string strUgcID at tag 1. The long is always written, the string
 * only when it is not null.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid;
    @Nullable
    public String strUgcID;

    /**
     * strUgcID starts as the empty string rather than null, so a fresh instance still writes tag
     * 1.
     */
    public ReqGetUgcInfo() {
        this.uiUid = 0L;
        this.strUgcID = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        String strUgcID = this.strUgcID;
        if (strUgcID != null) {
            jceOutputStream.a(strUgcID, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strUgcID = jceInputStream.a(1, false);
    }
}
