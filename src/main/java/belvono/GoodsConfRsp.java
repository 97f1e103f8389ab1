/*
 * Wraps a map from int keys to AlbumPeriGoodsConf entries under JCE tag 0; a null map writes
 * nothing.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GoodsConfRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype with one entry, key 0 mapped to a default AlbumPeriGoodsConf, so that the
     * reader knows both the key type and the value type of the map at tag 0.
     */
    public static Map<Integer, AlbumPeriGoodsConf> cache_mapconf = new HashMap<>();
    @Nullable
    public Map<Integer, AlbumPeriGoodsConf> mapconf = null;

    static {
        cache_mapconf.put(0, new AlbumPeriGoodsConf());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapconf != null) {
            jceOutputStream.a(this.mapconf, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapconf = (Map) jceInputStream.a((Object) cache_mapconf, 0, false);
    }
}
