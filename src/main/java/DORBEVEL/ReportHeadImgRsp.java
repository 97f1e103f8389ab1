/*
 * Response with one int result under tag 0; reading falls back to the field's current value, 0
 * when new, if the tag is missing.
 */
package DORBEVEL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportHeadImgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
