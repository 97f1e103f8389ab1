/*
 * Minimal response carrying one integer return code, iRet, as optional tag 0. When the tag is
 * absent on read, the field keeps its current value, which is zero on a new instance.
 */
package TalneLix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MediaDealRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iRet = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.iRet = input.a(this.iRet, 0, false);
    }
}
