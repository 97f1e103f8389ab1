/*
 * Holds four longs, a String-to-Long map and a ConsumeIdBuffer under tags 0 to 5. The map and the
 * buffer are written only when non-null, and the longs always are. Reading walks the same tags in
 * the same order. For the map and the buffer, it passes a shared static prototype and casts what
 * comes back.
 */
package minozo;

import DORVITO.ConsumeIdBuffer;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserRevKb extends JceStruct {
    /**
     * Both prototypes are public statics, shared by all instances and filled once in the static
     * block below.
     */
    public static Map<String, Long> cache_mapRecive = new HashMap<String, Long>();
    public static ConsumeIdBuffer cache_stConsumeIdBuffer;

    static {
        // The prototype map gets exactly one String-to-Long entry, and the prototype buffer is a
        // single ConsumeIdBuffer made at class load.
        cache_mapRecive.put("", 0L);
        cache_stConsumeIdBuffer = new ConsumeIdBuffer();
    }

    public static final long serialVersionUID = 0L;
    public long lReveiveKb = 0L;
    public long uUpdateTime = 0L;
    @Nullable
    public Map<String, Long> mapRecive = null;
    public long lTotalRecv = 0L;
    public long lFanbaseRecv = 0L;
    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer = null;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.lReveiveKb, 0);
        _os.a(this.uUpdateTime, 1);
        // If mapRecive is null, the output jumps from tag 1 straight to tag 3.
        if (null != this.mapRecive) {
            _os.a(this.mapRecive, 2);
        }
        _os.a(this.lTotalRecv, 3);
        _os.a(this.lFanbaseRecv, 4);
        if (null != this.stConsumeIdBuffer) {
            _os.a(this.stConsumeIdBuffer, 5);
        }
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.lReveiveKb = _is.a(this.lReveiveKb, 0, false);
        this.uUpdateTime = _is.a(this.uUpdateTime, 1, false);
        this.mapRecive = (Map<String, Long>) _is.a((Object) cache_mapRecive, 2, false);
        this.lTotalRecv = _is.a(this.lTotalRecv, 3, false);
        this.lFanbaseRecv = _is.a(this.lFanbaseRecv, 4, false);
        // Here the prototype is passed without the Object cast used for the map, and the result is
        // cast to ConsumeIdBuffer.
        this.stConsumeIdBuffer = (ConsumeIdBuffer) _is.a(cache_stConsumeIdBuffer, 5, false);
    }
}
