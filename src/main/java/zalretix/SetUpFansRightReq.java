/*
 * Carries one long type, written under number 0 and read back from number 0 with its current value
 * passed in.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetUpFansRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uType;

    public SetUpFansRightReq() {
        this.uType = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
    }
}
