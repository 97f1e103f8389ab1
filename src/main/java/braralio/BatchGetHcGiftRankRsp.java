/*
 * JCE message with one field, a map from ID string to StarHcGiftRank, written under tag 0 when it
 * is non-null and read back from the same tag.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetHcGiftRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, StarHcGiftRank> cache_mapRank;

    @Nullable
    public Map<String, StarHcGiftRank> mapRank = null; // <半成品ID, 排行信息>

    public BatchGetHcGiftRankRsp() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.mapRank != null) {
            oos.write(this.mapRank, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        // The reader takes the key and value types from the single sample entry in cache_mapRank,
        // so each value is decoded as a StarHcGiftRank.
        this.mapRank = (Map<String, StarHcGiftRank>) ojs.read((Object) cache_mapRank, 0, false);
    }

    static {
        cache_mapRank = new HashMap<>();
        StarHcGiftRank rank = new StarHcGiftRank();
        cache_mapRank.put("", rank);
    }
}
