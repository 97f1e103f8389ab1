/*
 * Carries an optional map from long keys to BlockValue structs at tag 0; writeTo omits the tag
 * when the map is null, and readFrom does not require it.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ValidateBlockRevRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, BlockValue> cache_mapBlockRev;

    static {
        // Static initializers run in source order, so this block creates the map before the later
        // block adds its template entry; placing it below that block would make the put run on
        // null.
        cache_mapBlockRev = new HashMap<>();
    }

    @Nullable
    public Map<Long, BlockValue> mapBlockRev = null;

    public ValidateBlockRevRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapBlockRev != null) {
            jceOutputStream.write(this.mapBlockRev, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapBlockRev = (Map) jceInputStream.read((Object) cache_mapBlockRev, 0, false);
    }

    static {
        cache_mapBlockRev.put(0L, new BlockValue());
    }
}
