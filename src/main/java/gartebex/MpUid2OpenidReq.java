/*
 * Encodes and decodes a request with one long user id at tag 0, always written and read as
 * optional, so an absent tag leaves the existing value.
 */
package gartebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MpUid2OpenidReq extends JceStruct {
    public MpUid2OpenidReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
    }

    public long uUid = 0L;
    public static final long serialVersionUID = 0L;
}
