/*
 * Carries a map from long keys to Double values at JCE tag 0. The map is written only when
 * non-null and is read back against a static sample map.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUserIntimacyRsp extends JceStruct {
    /**
     * The single sample entry, 0 mapped to 0.0, tells the reader to decode keys as long and values
     * as double.
     */
    public static Map<Long, Double> cache_mapIntimacy = new HashMap<Long, Double>();
    public static final long serialVersionUID = 0L;

    static {
        cache_mapIntimacy.put(0L, Double.valueOf(0.0d));
    }

    @Nullable
    public Map<Long, Double> mapIntimacy = null;

    public GetUserIntimacyRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, Double> map = this.mapIntimacy;
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapIntimacy = (Map) jceInputStream.read((Object) cache_mapIntimacy, 0, false);
    }
}
