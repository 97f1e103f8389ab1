/*
 * Request with a uid at tag 0 and a count uNum at tag 1. Both are always written, and both are
 * read as optional, falling back to their current values.
 */
package DALNOTIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lUid = 0;
    public long uNum = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        bos.a(this.lUid, 0);
        bos.a(this.uNum, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        this.lUid = bis.a(this.lUid, 0, false);
        this.uNum = bis.a(this.uNum, 1, false);
    }

    public GetUserFeedReq() {
    }
}
