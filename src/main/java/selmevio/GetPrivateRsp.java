/*
 * Returns one long mask at tag 0, optional on read, so a missing tag leaves 0 on a fresh object.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPrivateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lPrivateMask = 0;

    public GetPrivateRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPrivateMask, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lPrivateMask = jceInputStream.read(this.lPrivateMask, 0, false);
    }
}
