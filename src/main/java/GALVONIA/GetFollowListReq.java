/*
 * Wraps one long, uUid, at tag 0 as a JceStruct. It is written on every call and required on read.
 */
package GALVONIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFollowListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public GetFollowListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
    }
}
