/*
 * Models a download authorization reply with two longs, three strings and a string-to-string map,
 * written under tags 0 through 5 and read back in the same tag order. Strings and the map are
 * skipped on write when null. On read, the map comes from a call given the shared cache_mapRight
 * sample.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AuthDownLoadRsp extends JceStruct {

    /**
     * One-entry sample map, filled by the static block right after it. All instances pass this
     * same object when reading tag 5, so its contents should stay as set.
     */
    public static Map<String, String> cache_mapRight = new HashMap();

    static {
        cache_mapRight.put("", "");
    }
    public static final long serialVersionUID = 0;
    public long uAuthStatus = 0;
    @Nullable
    public String strNoticeMsg = "";
    public long uReminderFlag = 0;
    @Nullable
    public String strReminder = "";
    @Nullable
    public String strLiteNoticeMsg = "";
    @Nullable
    public Map<String, String> mapRight = null;

    public AuthDownLoadRsp() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAuthStatus, 0);
        String strNoticeMsg = this.strNoticeMsg;
        if (strNoticeMsg != null) {
            jceOutputStream.a(strNoticeMsg, 1);
        }
        jceOutputStream.a(this.uReminderFlag, 2);
        String strReminder = this.strReminder;
        if (strReminder != null) {
            jceOutputStream.a(strReminder, 3);
        }
        String strLiteNoticeMsg = this.strLiteNoticeMsg;
        if (strLiteNoticeMsg != null) {
            jceOutputStream.a(strLiteNoticeMsg, 4);
        }
        // mapRight defaults to null, unlike the strings, which default to empty. A freshly built
        // reply therefore omits tag 5 while still writing the empty strings at tags 1, 3 and 4.
        Map<String, String> mapRight = this.mapRight;
        if (mapRight != null) {
            jceOutputStream.a(mapRight, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAuthStatus = jceInputStream.a(this.uAuthStatus, 0, false);
        this.strNoticeMsg = jceInputStream.a(1, false);
        this.uReminderFlag = jceInputStream.a(this.uReminderFlag, 2, false);
        this.strReminder = jceInputStream.a(3, false);
        this.strLiteNoticeMsg = jceInputStream.a(4, false);
        // The returned object is cast to a raw Map, so its key and value types are not checked at
        // this point.
        this.mapRight = (Map)jceInputStream.a((Object) cache_mapRight, 5, false);
    }
}
