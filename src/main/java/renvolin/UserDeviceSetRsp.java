package renvolin;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only a return code at tag 0, which is always written and read with the flag false.
 */
public final class UserDeviceSetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;

    public UserDeviceSetRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iRetCode, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iRetCode = jceInputStream.a(this.iRetCode, 0, false);
    }
}
