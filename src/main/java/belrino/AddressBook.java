/*
 * Wraps one nullable map from strings to PhoneInfo. It is written at index 0 only when set and is
 * read back from index 0.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AddressBook extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, PhoneInfo> cache_mapPhoneInfo;
    @Nullable
    public Map<String, PhoneInfo> mapPhoneInfo = null;

    static {
        // The static initializer builds a one-entry sample map once per class load. Every read
        // passes this same shared object to the input stream, so a change to it would reach all
        // later reads.
        PhoneInfo phoneInfo = new PhoneInfo();
        cache_mapPhoneInfo = new HashMap();
        cache_mapPhoneInfo.put("", phoneInfo);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map map = this.mapPhoneInfo;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapPhoneInfo = (Map) jceInputStream.a((Object) cache_mapPhoneInfo, 0, false);
    }
}
