/*
 * Single-field request that encodes its int value under JCE tag 0 and reads it back as optional.
 */
package valmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAppLanuchInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int appLanuchReqType = 0;  //int enum

    public GetAppLanuchInfoReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.appLanuchReqType, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // If tag 0 is absent, the field keeps its current value.
        this.appLanuchReqType = in.read(this.appLanuchReqType, 0, false);
    }
}
