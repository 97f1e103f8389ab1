/*
 * Holds a total, two maps from Long keys to MusicBullet, a byte flag and two long offsets as a
 * JceStruct under tags 0 to 5. Every tag is read with false, and each read passes either the
 * field's current value or one of the cache maps.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MusicBulletGetRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<Long, MusicBullet> cache_mapBullet;
    public static Map<Long, MusicBullet> cache_mapVipBullet;

    public long uTotal = 0L;
    @Nullable
    public Map<Long, MusicBullet> mapBullet = null;
    @Nullable
    public Map<Long, MusicBullet> mapVipBullet = null;
    public byte bHas_more = 0;
    public long uStartOffset = 0L;
    public long uEndOffset = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uTotal, 0);
        // The two maps at tags 1 and 2 are skipped when null, so a struct left at its defaults
        // writes only tags 0, 3, 4 and 5.
        if(this.mapBullet != null)
            _os.a(mapBullet, 1);
        if(this.mapVipBullet != null)
            _os.a(mapVipBullet, 2);
        _os.a(bHas_more, 3);
        _os.a(uStartOffset, 4);
        _os.a(uEndOffset, 5);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uTotal = _is.a(uTotal, 0, false);
        mapBullet = (Map)_is.a((Object)cache_mapBullet, 1, false);
        mapVipBullet = (Map)_is.a((Object)cache_mapVipBullet, 2, false);
        bHas_more = _is.a(bHas_more, 3, false);
        uStartOffset = _is.a(uStartOffset, 4, false);
        uEndOffset = _is.a(uEndOffset, 5, false);
    }

    /**
     * Each cache map gets its own MusicBullet value under the same boxed Long key, and the maps
     * are handed to the input stream when tags 1 and 2 are read.
     */
    static 
    {
        Long offset = Long.valueOf(0L);
        cache_mapBullet = new HashMap();
        MusicBullet bullet = new MusicBullet();
        cache_mapBullet.put(offset, bullet);
        cache_mapVipBullet = new HashMap();
        MusicBullet vipBullet = new MusicBullet();
        cache_mapVipBullet.put(offset, vipBullet);
    }
}
