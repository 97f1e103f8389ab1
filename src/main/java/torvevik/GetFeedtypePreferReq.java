/*
 * Requests data for one user id, a long always written at tag 0 and read back with the current
 * value as the fallback when the tag is missing.
 */
package torvevik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFeedtypePreferReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetFeedtypePreferReq() {
    }

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }

}
