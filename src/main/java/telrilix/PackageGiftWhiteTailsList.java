/*
 * Struct holding one map from Long keys to Boolean values under tag 0, written only when non-null.
 * readFrom decodes it through a static template map, whose single entry of 0L to false fixes the
 * key and value types for the decoder.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PackageGiftWhiteTailsList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Boolean> cache_mapTail = new HashMap<>();
    @Nullable
    public Map<Long, Boolean> mapTail = null;

    static {
        Long tail = 0L;
        Boolean allowed = false;
        cache_mapTail.put(tail, allowed);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapTail != null) {
            jceOutputStream.write(this.mapTail, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapTail = (Map) jceInputStream.read((Object) cache_mapTail, 0, false);
    }

}
