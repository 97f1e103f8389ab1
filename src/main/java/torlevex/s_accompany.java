/*
 * Holds the song details of one accompaniment record and moves them through Jce tagged
 * serialization. a(JceOutputStream) writes each non-null field under tags 0 to 4, and
 * a(JceInputStream) reads the same tags back into the fields. The two methods must keep matching
 * tag numbers, or a round trip will put values into the wrong fields.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_accompany extends JceStruct {
    /**
     * Shared one-entry sample map (key 0 to an empty s_picurl) passed to the input stream so it
     * knows the key and value types of tag 3.
     */
    public static Map<Integer, s_picurl> cache_mapCoverUrl;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Integer, s_picurl> mapCoverUrl = null;
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strSongMid = "";
    @Nullable
    public String strSongName = "";

    static {
        HashMap hashMap = new HashMap();
        cache_mapCoverUrl = hashMap;
        hashMap.put(0, new s_picurl());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null fields are skipped, so their tag is absent from the output; the writes run by tag
        // number, not by field declaration order.
        String strSongMid = this.strSongMid;
        if (strSongMid != null) {
            jceOutputStream.a(strSongMid, 0);
        }
        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.a(strSongName, 1);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.a(strSingerName, 2);
        }
        Map<Integer, s_picurl> map = this.mapCoverUrl;
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            jceOutputStream.a(strAlbumMid, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes false, so an absent tag is not treated as required; the tag numbers
        // mirror the write method exactly.
        this.strSongMid = jceInputStream.a(0, false);
        this.strSongName = jceInputStream.a(1, false);
        this.strSingerName = jceInputStream.a(2, false);
        this.mapCoverUrl = (Map) jceInputStream.a((Object) cache_mapCoverUrl, 3, false);
        this.strAlbumMid = jceInputStream.a(4, false);
    }
}
