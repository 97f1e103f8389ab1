/*
 * Carries one long id, always written at tag 0; on read, a missing tag keeps the current value.
 */
package fenvotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetRecommendUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public WebGetRecommendUserReq() {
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
