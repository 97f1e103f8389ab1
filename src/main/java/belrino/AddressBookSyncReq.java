/*
 * Carries a nullable list of PhoneInfo at index 0 and a device-info string at index 1. Each is
 * written only when not null and is read back from the same index.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddressBookSyncReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<PhoneInfo> cache_vecPhoneInfo;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public ArrayList<PhoneInfo> vecPhoneInfo = null;

    static {
        // The static sample list holding one fresh PhoneInfo is created once and passed to every
        // read of index 0, so all instances share it.
        PhoneInfo phoneInfo = new PhoneInfo();
        cache_vecPhoneInfo = new ArrayList();
        cache_vecPhoneInfo.add(phoneInfo);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList arrayList = this.vecPhoneInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        String str = this.strDeviceInfo;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecPhoneInfo = (ArrayList) jceInputStream.a((Object) cache_vecPhoneInfo, 0, false);
        this.strDeviceInfo = jceInputStream.a(1, false);
    }
}
