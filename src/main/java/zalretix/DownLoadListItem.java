/*
 * Describes one entry of a download list: six strings, two longs, a byte array and a string map,
 * written under tags 0 through 9 in order and read back tag by tag. The byte array and the map
 * start null, so they are left out of the output until set. On read, both come from calls given
 * static samples shared by all instances.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class DownLoadListItem extends JceStruct {

    /**
     * One-byte sample array shared by all instances. The read of tag 8 is given this array, and
     * the result replaces get_url_key.
     */
    public static byte[] cache_get_url_key = new byte[1];
    public static Map<String, String> cache_mapRight = new HashMap();

    static {
        // Runs once at class load, before any instance can decode, so both samples are filled by
        // the time the read method first uses them.
        byte[] urlKeyCache = cache_get_url_key;
        urlKeyCache[0] = 0;
        cache_mapRight.put("", "");
    }
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strCover = "";
    public long uUgcMask = 0;
    @Nullable
    public String strVid = "";
    public long uUid = 0;
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public byte[] get_url_key = null;
    @Nullable
    public Map<String, String> mapRight = null;

    public DownLoadListItem() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.a(strSongName, 1);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.a(strSingerName, 2);
        }
        String strCover = this.strCover;
        if (strCover != null) {
            jceOutputStream.a(strCover, 3);
        }
        // uUgcMask here and uUid at tag 6 are always written, interleaved with the optional
        // strings, so tags 4 and 6 appear even when every string is null.
        jceOutputStream.a(this.uUgcMask, 4);
        String strVid = this.strVid;
        if (strVid != null) {
            jceOutputStream.a(strVid, 5);
        }
        jceOutputStream.a(this.uUid, 6);
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            jceOutputStream.a(strKSongMid, 7);
        }
        byte[] get_url_key = this.get_url_key;
        if (get_url_key != null) {
            jceOutputStream.a(get_url_key, 8);
        }
        Map<String, String> mapRight = this.mapRight;
        if (mapRight != null) {
            jceOutputStream.a(mapRight, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.strSongName = jceInputStream.a(1, false);
        this.strSingerName = jceInputStream.a(2, false);
        this.strCover = jceInputStream.a(3, false);
        this.uUgcMask = jceInputStream.a(this.uUgcMask, 4, false);
        this.strVid = jceInputStream.a(5, false);
        this.uUid = jceInputStream.a(this.uUid, 6, false);
        this.strKSongMid = jceInputStream.a(7, false);
        // The byte array read takes the typed sample directly, while the map read below casts its
        // sample to Object and its result to a raw Map.
        this.get_url_key = jceInputStream.a(cache_get_url_key, 8, false);
        this.mapRight = (Map)jceInputStream.a((Object) cache_mapRight, 9, false);
    }
}
