/*
 * Carries two maps from String keys to MusicBulletWithOffset values as a JceStruct, under tags 0
 * and 1. Both maps are written unconditionally and read with true. Each read hands the input
 * stream the matching static cache map, which the static block fills with one entry whose value is
 * a new MusicBulletWithOffset, and the two caches are separate map objects.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MusicBulletBatchGetRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<String, MusicBulletWithOffset> cache_mapBullet;
    public static Map<String, MusicBulletWithOffset> cache_mapVipBullet;

    @Nullable
    public Map<String, MusicBulletWithOffset> mapBullet = null;
    @Nullable
    public Map<String, MusicBulletWithOffset> mapVipBullet = null;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(mapBullet, 0);
        _os.a(mapVipBullet, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        mapBullet = (Map)_is.a((Object)cache_mapBullet, 0, true);
        mapVipBullet = (Map)_is.a((Object)cache_mapVipBullet, 1, true);
    }

    static 
    {
        cache_mapBullet = new HashMap();
        MusicBulletWithOffset bullet = new MusicBulletWithOffset();
        cache_mapBullet.put("", bullet);
        cache_mapVipBullet = new HashMap();
        MusicBulletWithOffset vipBullet = new MusicBulletWithOffset();
        cache_mapVipBullet.put("", vipBullet);
    }
}
