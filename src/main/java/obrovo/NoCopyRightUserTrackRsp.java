/*
 * Response record with one int, iResult, at tag 0. Like DelUserTrackRsp, it reads the tag as
 * required, so the decoder must find it.
 */
package obrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NoCopyRightUserTrackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int iResult = 0;

    public NoCopyRightUserTrackRsp() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.iResult = paramJceInputStream.a(this.iResult, 0, true);
    }

}
