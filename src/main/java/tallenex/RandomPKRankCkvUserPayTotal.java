/*
 * Holds a pay total and an optional map from Long keys to Long counts, serialised with JCE. The
 * total goes under tag 0 and is always written; the map goes under tag 1 and is written only when
 * non-null.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RandomPKRankCkvUserPayTotal extends JceStruct {
    public static Map<Long, Long> cache_mapGiftNum;
    public static final long serialVersionUID = 0;
    public long uPayTotal = 0;
    @Nullable
    public Map<Long, Long> mapGiftNum = null;

    static {
        // Template map with one 0L to 0L entry, so readFrom can tell the stream that both keys and
        // values are Long. It is shared by all instances and is only read here.
        cache_mapGiftNum = new HashMap<>();
        cache_mapGiftNum.put(0L, 0L);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPayTotal, 0);
        if (this.mapGiftNum != null) {
            jceOutputStream.a((Map) this.mapGiftNum, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uPayTotal = jceInputStream.a(this.uPayTotal, 0, false);
        this.mapGiftNum = (Map) jceInputStream.a((Object) cache_mapGiftNum, 1, false);
    }
}
