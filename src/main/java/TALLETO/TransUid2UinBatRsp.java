/*
 * Batch reply holding a Long-to-Long map at JCE tag 0. The map is omitted from the encoding when
 * null and is read as optional.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class TransUid2UinBatRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static one-entry map, filled in the static block below, passed to read as the key and value
     * type template for tag 0.
     */
    public static Map<Long, Long> cache_mRelation;

    @Nullable
    public Map<Long, Long> mRelation = null;

    public TransUid2UinBatRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.mRelation) {
            _os.write(this.mRelation, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.mRelation = (Map) _is.read((Object) cache_mRelation, 0, false);
    }
    static {
        cache_mRelation = new HashMap();
        Long key = 0L;
        Long value = 0L;
        cache_mRelation.put(key, value);
    }
}
