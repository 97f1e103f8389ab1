/*
 * Holds a request to subtract tickets for a user, with an optional consume id and an optional map
 * of string extras. These move through a Jce stream under numbers 0 to 3.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TmeMusicActTicketSubReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and filled once when the class loads, so all instances share this one map. Every read
     * of mapExt passes this same object in.
     */
    public static Map<String, String> cache_mapExt = new HashMap();
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public Map<String, String> mapExt = null;
    public long uNum = 0;
    public long uUid = 0;

    static {
        // Sample entry so the reader knows the map's key and value types
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (this.strConsumeId != null) {
            _os.a(this.strConsumeId, 1);
        }
        _os.a(this.uNum, 2);
        // mapExt starts as null, so unless a caller sets it, number 3 is never written.
        if (this.mapExt != null) {
            _os.a(this.mapExt, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strConsumeId = _is.a(1, false);
        this.uNum = _is.a(this.uNum, 2, false);
        // The shared template, not mapExt, is what is passed in, and the result is cast to a raw
        // Map.
        this.mapExt = (Map) _is.a((Object) cache_mapExt, 3, false);
    }
}
