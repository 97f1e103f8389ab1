/*
 * Response with one int return code, iRet, at tag 0. Unlike DelUserTrackRsp, the tag is optional
 * on read, so an absent tag leaves iRet at 0 on a fresh instance.
 */
package obrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SafetyCallbackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int iRet = 0;

    public SafetyCallbackRsp() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.iRet = paramJceInputStream.a(this.iRet, 0, false);
    }

}
