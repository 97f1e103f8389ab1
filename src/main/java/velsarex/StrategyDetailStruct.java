/*
 * Wraps an optional string-to-string map of strategy details at JCE tag 0. Other structs embed it
 * as a nested field.
 */
package velsarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class StrategyDetailStruct extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded with one empty key and value in the static block, so the reader can learn the key and
     * value types for tag 0.
     */
    public static Map<String, String> cache_mapStrategyDetail = new HashMap<>();
    /* 策略详情 */
    @Nullable
    public Map<String, String> mapStrategyDetail = null;

    public StrategyDetailStruct() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null map writes nothing, so the encoded struct can be empty.
        if (this.mapStrategyDetail != null) {
            jceOutputStream.write(this.mapStrategyDetail, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapStrategyDetail = (Map) jceInputStream.read((Object) cache_mapStrategyDetail, 0, false);
    }

    static {
        cache_mapStrategyDetail.put("", "");
    }
}
