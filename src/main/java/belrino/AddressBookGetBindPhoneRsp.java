package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AddressBookGetBindPhoneRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPhone = "";

    @Override
    public void a(c jceOutputStream) {
        // A null strPhone is skipped, so nothing is written. The read fills the field from tag 0.
        String str = this.strPhone;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strPhone = jceInputStream.a(0, false);
    }
}
