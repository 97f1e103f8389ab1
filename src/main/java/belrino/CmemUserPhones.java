/*
 * Holds a nullable string-keyed map of PhoneInfo at index 0 and a single nullable PhoneInfo at
 * index 1. Each is written only when not null and is read from the same index.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemUserPhones extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, PhoneInfo> cache_mapPhones;
    public static PhoneInfo cache_stPhoneInfo;
    @Nullable
    public Map<String, PhoneInfo> mapPhones = null;
    @Nullable
    public PhoneInfo stPhoneInfo = null;

    static {
        // Two separate shared samples are built once: a one-entry map for index 0 and a standalone
        // PhoneInfo for index 1. Each is passed to its own read.
        PhoneInfo phoneInfo = new PhoneInfo();
        cache_mapPhones = new HashMap();
        cache_mapPhones.put("", phoneInfo);
        cache_stPhoneInfo = new PhoneInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map map = this.mapPhones;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
        PhoneInfo phoneInfo = this.stPhoneInfo;
        if (phoneInfo != null) {
            jceOutputStream.a(phoneInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapPhones = (Map) jceInputStream.a((Object) cache_mapPhones, 0, false);
        this.stPhoneInfo = (PhoneInfo) jceInputStream.a(cache_stPhoneInfo, 1, false);
    }
}
