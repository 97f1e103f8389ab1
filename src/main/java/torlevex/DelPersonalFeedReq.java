/*
 * Sends a feed id string at tag 0 and an int type at tag 1 through a JCE stream.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelPersonalFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iFeedType = 0;
    @Nullable
    public String strFeedid = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strFeedid, 0);
        jceOutputStream.a(this.iFeedType, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Tag 0 is read as required, so a stream without the feed id fails instead of keeping the
        // default, while tag 1 falls back to the current value.
        this.strFeedid = jceInputStream.a(0, true);
        this.iFeedType = jceInputStream.a(this.iFeedType, 1, false);
    }
}
