/*
 * Holds five fields at tags 0 to 4: uid, room id string, active type, a String-to-String map and a
 * flag. Longs are written unconditionally, while the string and map are written only when
 * non-null. Read restores all five in the same order, with cache_mapExt as the map prototype.
 * AddKtvActiveRecordReq builds a default instance of this class in its own static block.
 */
package zalnoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KtvActiveRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    public long uActiveType = 0L;
    @Nullable
    public Map<String, String> mapExt = null;
    public long uFlag = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (null != strRoomId) {
            jceOutputStream.a(strRoomId, 1);
        }
        jceOutputStream.a(this.uActiveType, 2);
        if (null != mapExt) {
            jceOutputStream.a(mapExt, 3);
        }
        jceOutputStream.a(this.uFlag, 4);
    }

    /**
     * Separate from the field of the same name in CheckPushLimitReq; each class keeps its own
     * static prototype, seeded with one empty-string pair.
     */
    public static Map<String, String> cache_mapExt = new HashMap<String, String>();

    static {
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.uActiveType = jceInputStream.a(this.uActiveType, 2, false);
        this.mapExt = (Map<String, String>) jceInputStream.a((Object) cache_mapExt, 3, false);
        this.uFlag = jceInputStream.a(this.uFlag, 4, false);
    }

}
