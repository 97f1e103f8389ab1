/*
 * Holds a uid and a received count as longs at tags 0 and 1, a date string at tag 2 and a
 * String-to-Long map at tag 3. Longs are always written, while the string and map are written only
 * when non-null. Read fills the four fields in the same tag order, using the static map below as
 * the prototype for tag 3.
 */
package zalnoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemKtvPushLimit extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uRecvCnt = 0L;
    @Nullable
    public String strDate = "";
    @Nullable
    public Map<String, Long> mapRoomPushCnt = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uRecvCnt, 1);
        if (null != strDate) {
            jceOutputStream.a(strDate, 2);
        }
        if (null != mapRoomPushCnt) {
            jceOutputStream.a(mapRoomPushCnt, 3);
        }

    }

    /**
     * Static and shared across instances, seeded once with an empty-string key mapped to 0.
     */
    public static Map<String, Long> cache_mapRoomPushCnt = new HashMap<String, Long>();

    static {
        Long tmpObj = 0l;
        cache_mapRoomPushCnt.put("", tmpObj);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uRecvCnt = jceInputStream.a(this.uRecvCnt, 1, false);
        this.strDate = jceInputStream.a(2, false);
        this.mapRoomPushCnt = (Map<String, Long>) jceInputStream.a((Object) cache_mapRoomPushCnt, 3, false);
    }
}
