/*
 * Wraps an optional map of long keys to BlockValue structs at tag 0, written only when non-null
 * and read as not required.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ValidateBlockRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, BlockValue> cache_mapBlock = new HashMap<>();
    @Nullable
    public Map<Long, BlockValue> mapBlock = null;

    public ValidateBlockRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapBlock != null) {
            jceOutputStream.write(this.mapBlock, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapBlock = (Map) jceInputStream.read((Object) cache_mapBlock, 0, false);
    }

    static {
        // A default BlockValue under key 0L tells the decoder to build each map value as a nested
        // BlockValue struct.
        cache_mapBlock.put(0L, new BlockValue());
    }
}
