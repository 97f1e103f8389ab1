/*
 * Response struct holding a Long-to-Long map at tag 0 and a count, uNumber, at tag 1.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Anniversary5thMergeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static Map<Long, Long> cache_mapCassette2Cnt = new HashMap<>();

    @Nullable
    public Map<Long, Long> mapCassette2Cnt = null;

    public long uNumber = 0L;

    static {
        // Seeds the sample map with a single 0 to 0 entry; with generics erased at runtime, an
        // entry is what lets the object show that its keys and values are Long.
        Long zero = 0L;
        cache_mapCassette2Cnt.put(zero, zero);
    }

    public Anniversary5thMergeRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // A null map is left out of the output, while uNumber is written regardless.
        if (null != this.mapCassette2Cnt) {
            _os.a(this.mapCassette2Cnt, 0);
        }
        _os.a(this.uNumber, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapCassette2Cnt = (java.util.Map<Long, Long>) _is.a((Object) cache_mapCassette2Cnt, 0, false);
        this.uNumber = _is.a(this.uNumber, 1, false);
    }
}
