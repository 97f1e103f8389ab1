/*
 * Holds a map from long keys to long results at tag 0, written unconditionally and read as a
 * required field, so a response lacking tag 0 fails to decode.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ValidateMailBlockRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_mapResult = new HashMap<>();
    @Nullable
    public Map<Long, Long> mapResult = null;

    public ValidateMailBlockRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.mapResult, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapResult = (Map) jceInputStream.read((Object) cache_mapResult, 0, true);
    }

    static {
        // Using 0L as both key and value gives the reader Long for both types.
        cache_mapResult.put(0L, 0L);
    }
}
