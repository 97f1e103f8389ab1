/*
 * Struct holding a phone string at tag 0, the int fields iCreateTime and iModifyTime at tags 1 and
 * 2, a name at tag 3 and a device-info string at tag 4, all read with a false flag.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PhoneInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPhone = "";
    public int iCreateTime = 0;
    public int iModifyTime = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strDeviceInfo = "";

    @Override
    public void a(JceOutputStream jos) {
        // Unlike most structs here, tag 0 is a string and is dropped from the output when strPhone
        // is null.
        if (null != this.strPhone) {
            jos.a(this.strPhone, 0);
        }
        jos.a(this.iCreateTime, 1);
        jos.a(this.iModifyTime, 2);
        if (null != this.strName) {
            jos.a(this.strName, 3);
        }
        if (null != this.strDeviceInfo) {
            jos.a(this.strDeviceInfo, 4);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.strPhone = jis.a(0, false);
        this.iCreateTime = jis.a(this.iCreateTime, 1, false);
        this.iModifyTime = jis.a(this.iModifyTime, 2, false);
        this.strName = jis.a(3, false);
        this.strDeviceInfo = jis.a(4, false);
    }
}
