/*
 * Holds a request to send an SMS validation code: app id, phone, ip, qua, imei and a device_info
 * map keyed by integer, serialized as JCE tags 0 to 5. The reader uses the static
 * cache_device_info map as a type template for the map field.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CapValidateSmsSendReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, String> cache_device_info = new HashMap();
    public int iAppid = 0;
    @Nullable
    public String imei = "";
    @Nullable
    public String ip = "";
    @Nullable
    public String qua = "";
    @Nullable
    public String strPhone = "";
    @Nullable
    public Map<Integer, String> device_info = null;

    static {
        // The single entry, key 0 with an empty value, gives the reader an Integer key and a
        // String value to decode device_info entries against.
        cache_device_info.put(0, "");
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iAppid, 0);
        String str = this.strPhone;
        if (str != null) {
            outputStream.a(str, 1);
        }
        String str2 = this.ip;
        if (str2 != null) {
            outputStream.a(str2, 2);
        }
        String str3 = this.qua;
        if (str3 != null) {
            outputStream.a(str3, 3);
        }
        String str4 = this.imei;
        if (str4 != null) {
            outputStream.a(str4, 4);
        }
        Map<Integer, String> map = this.device_info;
        if (map != null) {
            // An empty but non-null map is still written, so only a null map drops tag 5.
            outputStream.a(map, 5);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iAppid = inputStream.a(this.iAppid, 0, false);
        this.strPhone = inputStream.a(1, false);
        this.ip = inputStream.a(2, false);
        this.qua = inputStream.a(3, false);
        this.imei = inputStream.a(4, false);
        this.device_info = (Map) inputStream.a((Object) cache_device_info, 5, false);
    }
}
