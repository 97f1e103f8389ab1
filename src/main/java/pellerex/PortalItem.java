/*
 * Describes one portal entry with four strings, a long position and a string-to-string map, at JCE
 * tags 0 to 5. Writing skips each null string and a null map. Reading assigns every field in the
 * same ascending tag order and passes the shared static cache_mapExtend to the tag-5 call.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PortalItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance, and given its single entry in the static block before any read of
     * tag 5 can use it.
     */
    public static Map<String, String> cache_mapExtend = new HashMap();
    public long uPos = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public Map<String, String> mapExtend = null;

    static {
        // Sample entry that tells the decoder the map's types
        cache_mapExtend.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strTitle;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strDesc;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.strPicUrl;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
        String str4 = this.strJumpUrl;
        if (str4 != null) {
            jceOutputStream.a(str4, 3);
        }
        // uPos is the first field declared but goes out at tag 4, after the four strings, so tag
        // order and not declaration order sets the sequence of calls.
        jceOutputStream.a(this.uPos, 4);
        Map<String, String> map = this.mapExtend;
        if (map != null) {
            jceOutputStream.a(map, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTitle = jceInputStream.a(0, false);
        this.strDesc = jceInputStream.a(1, false);
        this.strPicUrl = jceInputStream.a(2, false);
        this.strJumpUrl = jceInputStream.a(3, false);
        this.uPos = jceInputStream.a(this.uPos, 4, false);
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 5, false);
    }

    public PortalItem() {
    }
}
