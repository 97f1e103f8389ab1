/*
 * Request struct with two uids: uiUid under tag 0 and uiFromUid under tag 1.
 */
package jaltanix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIntimateRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiFromUid;
    public long uiUid;

    public GetIntimateRankReq() {
        this.uiUid = 0L;
        this.uiFromUid = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // The write order follows the tag numbers, and the read method uses the same tags, so
        // swapping the tags would swap the two ids on the far side.
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiFromUid, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiFromUid = jceInputStream.a(this.uiFromUid, 1, false);
    }
}
