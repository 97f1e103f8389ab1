/*
 * Moves a nullable map from integer keys to SingerInfo under tag 0 between this object and Jce
 * streams, and does not write a null map.
 */
package valravex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetSingersBlacklistRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Holds one entry, 0 mapped to an empty SingerInfo, and is passed to the tag 0 read, whose
     * result is cast to the field's map type.
     */
    public static Map<Integer, SingerInfo> cache_mapSingerInfo;

    static {
        cache_mapSingerInfo = new HashMap<>();
        cache_mapSingerInfo.put(0, new SingerInfo());
    }
    @Nullable
    public Map<Integer, SingerInfo> mapSingerInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapSingerInfo != null) {
            jceOutputStream.a(this.mapSingerInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapSingerInfo = (Map<Integer, SingerInfo>) jceInputStream.a((Object) cache_mapSingerInfo, 0, false);
    }
}
