/*
 * Carries a single int return code at tag 0; it is written on every call, read with the flag
 * false, and starts at 0.
 */
package renvolin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserDeviceSetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;

    public UserDeviceSetRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRetCode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.a(this.iRetCode, 0, false);
    }
}
