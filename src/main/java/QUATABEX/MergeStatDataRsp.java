/*
 * Returns merge results as a map from string ids to MergeItem counts at JCE tag 0, plus a single
 * MergeItem at tag 1 named entryStat. Either field may be null, in which case writeTo omits its
 * tag.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class MergeStatDataRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public static Map<String, MergeItem> cache_mapId2Stat;
    public static MergeItem cache_entryStat;
    @Nullable
    public Map<String, MergeItem> mapId2Stat = null;
    @Nullable
    public MergeItem entryStat = null;
    static {
        cache_mapId2Stat = new HashMap<String, MergeItem>();
        MergeItem statItem = new MergeItem();
        cache_mapId2Stat.put("", statItem);

        cache_entryStat = new MergeItem();
    }
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapId2Stat != null) {
            jceOutputStream.write(this.mapId2Stat, 0);
        }
        if (this.entryStat != null) {
            jceOutputStream.write(this.entryStat, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapId2Stat = (Map<String, MergeItem>)jceInputStream.read((Object) cache_mapId2Stat, 0, false);
        this.entryStat = (MergeItem)jceInputStream.read(cache_entryStat, 1, false);
    }
}
