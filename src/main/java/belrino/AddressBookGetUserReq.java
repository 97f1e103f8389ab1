package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AddressBookGetUserReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iClearRedDot = 0;
    public long lUid = 0;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strPassback = "";

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.lUid, 0);
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.iClearRedDot, 2);
        str = this.strDeviceInfo;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        // strPassback is read without a default.
        this.strPassback = jceInputStream.a(1, false);
        this.iClearRedDot = jceInputStream.a(this.iClearRedDot, 2, false);
        this.strDeviceInfo = jceInputStream.a(3, false);
    }
}
