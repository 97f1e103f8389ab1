/*
 * Describes a VIP event request with a user id, a type code and a response type, written and read
 * in the same tag order 0, 1, 2, so either side can decode what the other produces.
 */
package welvinex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupEventVipReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0;
    public int iType = 0;
    public int iResponseType = 0;

    @Override
    public void a(JceOutputStream builder) {
        builder.a(this.uiUid, 0);
        builder.a(this.iType, 1);
        builder.a(this.iResponseType, 2);
    }

    @Override
    public void a(JceInputStream builder) {
        this.uiUid = builder.a(this.uiUid, 0, false);
        this.iType = builder.a(this.iType, 1, false);
        this.iResponseType = builder.a(this.iResponseType, 2, false);
    }
}
