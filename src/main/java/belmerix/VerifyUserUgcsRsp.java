/*
 * Response carrying one int code under JCE tag 0, written every time and read back from the same
 * tag, starting at 0 on a new instance.
 */
package belmerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VerifyUserUgcsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, false);
    }
}
