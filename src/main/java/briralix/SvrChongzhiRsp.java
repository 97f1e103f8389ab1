/*
 * Carries one int, iRetCode, as JCE tag 0; both directions use that tag, and on read an absent tag
 * leaves the current value, 0 on a new instance.
 */
package briralix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrChongzhiRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRetCode = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRetCode, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
    }
}
