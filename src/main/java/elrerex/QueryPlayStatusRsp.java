/*
 * Returns two maps keyed by long id: one of PlayDetail structs under tag 0 and one of AnchorLable
 * structs under tag 1. Each map is skipped on write when null and read back as optional.
 */
package elrerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QueryPlayStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, PlayDetail> cache_mapPlayStatus = new HashMap<>();
    public static Map<Long, AnchorLable> cache_mapLabel;

    @Nullable
    public Map<Long, PlayDetail> mapPlayStatus = null;

    @Nullable
    public Map<Long, AnchorLable> mapLabel = null;

    static {
        // The sample entries give each map its key and value types. An AnchorLable value in turn
        // relies on its own list sample to decode its labels.
        cache_mapPlayStatus.put(0L, new PlayDetail());
        cache_mapLabel = new HashMap<>();
        cache_mapLabel.put(0L, new AnchorLable());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapPlayStatus != null) {
            jceOutputStream.write(this.mapPlayStatus, 0);
        }
        if (this.mapLabel != null) {
            jceOutputStream.write(this.mapLabel, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapPlayStatus = (Map) jceInputStream.read((Object) cache_mapPlayStatus, 0, false);
        this.mapLabel = (Map) jceInputStream.read((Object) cache_mapLabel, 1, false);
    }
}
