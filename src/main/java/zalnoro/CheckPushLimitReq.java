/*
 * Carries a long uUid at tag 0, a room id string at tag 1 and a String-to-String map at tag 2.
 * Write always emits the id and omits the string and map when null. Read fills all three in tag
 * order, using the static cache_mapExt as the map prototype.
 */
package zalnoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CheckPushLimitReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public Map<String, String> mapExt = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (null != strRoomId) {
            jceOutputStream.a(strRoomId, 1);
        }
        if (null != mapExt) {
            jceOutputStream.a(mapExt, 2);
        }
    }

    public static Map<String, String> cache_mapExt = new HashMap<String, String>();

    static {
        // The single entry pairs an empty key with an empty value, giving the prototype one
        // String-to-String pair.
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        uUid = jceInputStream.a(uUid, 0, false);
        strRoomId = jceInputStream.a(1, false);
        mapExt = (Map<String, String>) jceInputStream.a((Object) cache_mapExt, 2, false);
    }
}
