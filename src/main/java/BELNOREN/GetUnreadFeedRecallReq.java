package BELNOREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUnreadFeedRecallReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A new request carries 100 here; that value is sent unchanged unless the caller sets another.
     */
    public long uMaxNum = 100;
    public long uUid = 0;

    public GetUnreadFeedRecallReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uMaxNum = jceInputStream.a(this.uMaxNum, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uMaxNum, 1);
    }
}
