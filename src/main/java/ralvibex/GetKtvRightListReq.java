/*
 * Holds a paging-style request: a room id, a long mask, a long count and a string-to-bytes map, at
 * tags 0 to 3. The map is null by default, so it is written only after a caller assigns it, and it
 * is read back through a static template that the static block seeds.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetKtvRightListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared template for decoding tag 3; its single sample entry gives the reader the string key
     * and byte-array value types.
     */
    public static Map<String, byte[]> cache_mapPassBack = new HashMap();
    @Nullable
    public String strRoomId = "";
    public long lRightMask = 0L;
    public long uiNum = 0L;
    @Nullable
    public Map<String, byte[]> mapPassBack = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        jceOutputStream.a(this.lRightMask, 1);
        jceOutputStream.a(this.uiNum, 2);
        Map map = this.mapPassBack;
        if (map != null) {
            jceOutputStream.a(map, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.lRightMask = jceInputStream.a(this.lRightMask, 1, false);
        this.uiNum = jceInputStream.a(this.uiNum, 2, false);
        this.mapPassBack = (Map) jceInputStream.a((Object) cache_mapPassBack, 3, false);
    }

    static {
        // A one-byte array is enough for the sample; only its type matters to the reader, not its
        // contents.
        byte[] bytes = new byte[1];
        bytes[0] = 0;
        cache_mapPassBack.put("", bytes);
    }
}
