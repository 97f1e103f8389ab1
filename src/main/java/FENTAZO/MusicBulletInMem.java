/*
 * Wraps one map from Long keys to MusicBulletItemInMem as a JceStruct under tag 0, written
 * unconditionally and read with true. Reading hands the input stream cache_mapBullet, which the
 * static block fills with a single entry holding a new MusicBulletItemInMem.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MusicBulletInMem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<Long, MusicBulletItemInMem> cache_mapBullet;

    @Nullable
    public Map<Long, MusicBulletItemInMem> mapBullet = null;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(mapBullet, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        mapBullet = (Map)_is.a((Object)cache_mapBullet, 0, true);
    }

    static 
    {
        cache_mapBullet = new HashMap();
        Long offset = Long.valueOf(0L);
        MusicBulletItemInMem item = new MusicBulletItemInMem();
        cache_mapBullet.put(offset, item);
    }
}
