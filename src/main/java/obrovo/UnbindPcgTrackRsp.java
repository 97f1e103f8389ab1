/*
 * Response with one int, iResult, at tag 0. Unlike DelUserTrackRsp and NoCopyRightUserTrackRsp,
 * this read marks the tag optional, so a missing tag leaves iResult at 0.
 */
package obrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UnbindPcgTrackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int iResult = 0;

    public UnbindPcgTrackRsp() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.iResult = paramJceInputStream.a(this.iResult, 0, false);
    }

}
