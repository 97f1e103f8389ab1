/*
 * Holds a room id, a mask, a count, an anchor uid and two pass-back values, one a map of byte
 * arrays and one a string. The write override emits the six fields under tags 0 to 5, skipping the
 * three reference fields when null, and the read override fills them back from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetRoomRightListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This shared sample map is handed to the read call for tag 3; the static block at the bottom
     * gives it one placeholder entry.
     */
    public static Map<String, byte[]> cache_mapPassBack = new HashMap();

    @Nullable
    public String strRoomId = "";

    public long lRightMask = 0;

    public long uiNum = 0;

    @Nullable
    public Map<String, byte[]> mapPassBack = null;

    public long lanchorUid = 0;

    @Nullable
    public String strPassBack = "";

    public GetRoomRightListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        // Both longs are written even when zero, unlike the nullable fields around them.
        jceOutputStream.a(this.lRightMask, 1);
        jceOutputStream.a(this.uiNum, 2);
        Map<String, byte[]> mapPassBack = this.mapPassBack;
        if (mapPassBack != null) {
            jceOutputStream.a(mapPassBack, 3);
        }
        jceOutputStream.a(this.lanchorUid, 4);
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        // Each primitive read passes the field's current value alongside its tag, while the string
        // reads at tags 0 and 5 pass only the tag.
        this.lRightMask = jceInputStream.a(this.lRightMask, 1, false);
        this.uiNum = jceInputStream.a(this.uiNum, 2, false);
        this.mapPassBack = (Map) jceInputStream.a((Object) cache_mapPassBack, 3, false);
        this.lanchorUid = jceInputStream.a(this.lanchorUid, 4, false);
        this.strPassBack = jceInputStream.a(5, false);
    }

    static {
        byte[] bytes = {0};
        cache_mapPassBack.put("", bytes);
    }
}
