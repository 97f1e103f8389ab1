/*
 * Response struct with one long mask at tag 0. When reading, the current value is passed as the
 * default, so a fresh instance keeps 0 if the tag is absent.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetPrivateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lPrivateMask = 0;

    public SetPrivateRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lPrivateMask, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lPrivateMask = jceInputStream.a(this.lPrivateMask, 0, false);
    }
}
