/*
 * Response record with one int, iResult, at tag 0. The read marks the tag required, so the decoder
 * must find it rather than fall back to the initial 0.
 */
package obrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelUserTrackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int iResult = 0;

    public DelUserTrackRsp() {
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
