/*
 * Describes one light UGC entry with ten tagged fields, numbered 1 to 10. Unlike the other records
 * here, the read override is declared before the write override, but both use the same tag for
 * each field. Null strings, the map and the byte array are skipped on write, while the four
 * numeric fields are always passed.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebappSoloAlbumLightUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String name = "";
    @Nullable
    public String cover = "";
    public long score = 0L;
    public long play_num = 0L;
    public int scoreRank = 0;
    public long ugc_mask = 0L;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public byte[] get_url_key = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(1, false);
        this.name = jceInputStream.a(2, false);
        this.cover = jceInputStream.a(3, false);
        this.score = jceInputStream.a(this.score, 4, false);
        this.play_num = jceInputStream.a(this.play_num, 5, false);
        // scoreRank is the only int here and the other numeric fields are long, so changing its
        // type changes which stream overload is called.
        this.scoreRank = jceInputStream.a(this.scoreRank, 6, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 7, false);
        this.ksong_mid = jceInputStream.a(8, false);
        this.mapRight = (Map<String, String>) jceInputStream.a((Object) cache_mapRight, 9, false);
        // The byte array read passes the static one-byte array without an Object cast, unlike the
        // map at tag 9, and its result needs no cast.
        this.get_url_key = jceInputStream.a(cache_get_url_key, 10, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 1);
        }
        if (null != this.name) {
            jceOutputStream.a(this.name, 2);
        }
        if (null != this.cover) {
            jceOutputStream.a(this.cover, 3);
        }
        jceOutputStream.a(this.score, 4);
        jceOutputStream.a(this.play_num, 5);
        jceOutputStream.a(this.scoreRank, 6);
        jceOutputStream.a(this.ugc_mask, 7);
        if (null != this.ksong_mid) {
            jceOutputStream.a(this.ksong_mid, 8);
        }
        if (null != this.mapRight) {
            jceOutputStream.a(this.mapRight, 9);
        }
        if (null != this.get_url_key) {
            jceOutputStream.a(this.get_url_key, 10);
        }
    }

    public static Map<String, String> cache_mapRight;
    public static byte[] cache_get_url_key;

    static {
        cache_mapRight = new HashMap<>();
        cache_mapRight.put("", "");
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
    }


}
