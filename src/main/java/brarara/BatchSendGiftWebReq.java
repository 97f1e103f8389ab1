/*
 * Describes a batch gift send: uType, uHostUid, a list of receiver uids, uGiftId, uPerSendNum, a
 * nested MidasAccessInfo and a string map, carried under tags 0 to 6. The writer always emits the
 * four longs and skips the list, struct or map when it is null; the reader fills every field in
 * the same tag order.
 */
package brarara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchSendGiftWebReq extends JceStruct {
    public static ArrayList<Long> cache_vecRecvUid = new ArrayList<>();
    public static MidasAccessInfo cache_stMidasAccessInfo = new MidasAccessInfo();
    public static Map<String, String> cache_mapExtr = new HashMap();
    public static final long serialVersionUID = 0;
    public long uType = 0;
    public long uHostUid = 0;
    @Nullable
    public ArrayList<Long> vecRecvUid = null;
    public long uGiftId = 0;
    public long uPerSendNum = 0;
    @Nullable
    public MidasAccessInfo stMidasAccessInfo = null;
    @Nullable
    public Map<String, String> mapExtr = null;

    static {
        // These entries, together with cache_stMidasAccessInfo, are the shared static samples
        // passed to the reads for tags 2, 6 and 5; changing them affects every instance.
        cache_vecRecvUid.add(Long.valueOf(0));
        cache_mapExtr.put("", "");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uType, 0);
        _os.a(this.uHostUid, 1);
        if (this.vecRecvUid != null) {
            _os.a(this.vecRecvUid, 2);
        }
        _os.a(this.uGiftId, 3);
        _os.a(this.uPerSendNum, 4);
        if (this.stMidasAccessInfo != null) {
            _os.a(this.stMidasAccessInfo, 5);
        }
        if (this.mapExtr != null) {
            _os.a(this.mapExtr, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uType = _is.a(this.uType, 0, false);
        this.uHostUid = _is.a(this.uHostUid, 1, false);
        this.vecRecvUid = (ArrayList) _is.a((Object) cache_vecRecvUid, 2, false);
        this.uGiftId = _is.a(this.uGiftId, 3, false);
        this.uPerSendNum = _is.a(this.uPerSendNum, 4, false);
        this.stMidasAccessInfo = (MidasAccessInfo) _is.a(cache_stMidasAccessInfo, 5, false);
        this.mapExtr = (Map) _is.a((Object) cache_mapExtr, 6, false);
    }
}
