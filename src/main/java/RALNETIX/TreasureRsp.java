/*
 * A response mapping user ids to TreasureInfo records at tag 0; the map is omitted when null.
 */
package RALNETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

// 宝藏返回
public final class TreasureRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, TreasureInfo> mapTreasure = null;
    public static Map<Long, TreasureInfo> cache_mapTreasure;

    static {
        // One entry from 0L to a TreasureInfo gives the decoder the key and value types for
        // mapTreasure.
        cache_mapTreasure = new HashMap<Long, TreasureInfo>();
        TreasureInfo treasureInfo = new TreasureInfo();
        cache_mapTreasure.put(0L, treasureInfo);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapTreasure != null) {
            jceOutputStream.write(this.mapTreasure, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // This cast is unchecked; the key and value types come from the cache_mapTreasure
        // template.
        this.mapTreasure = (Map) jceInputStream.read((Object) cache_mapTreasure, 0, false);
    }
}
