/*
 * Describes a song with strSongMid, its name, singer name, strAlbumMid and a map of cover pictures
 * keyed by integer. Writing sends tags 0 to 4 and skips any null field, with the cover map at tag
 * 3 between the singer name and strAlbumMid. Reading follows the same numbering and takes the
 * map's types from a static template, so the two methods must keep each tag on the same field.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_accompany extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for tag 3 shared by all instances; it carries types for the reader and never holds
     * real covers.
     */
    public static Map<Integer, s_picurl> cache_mapCoverUrl = new HashMap<>();
    @Nullable
    public Map<Integer, s_picurl> mapCoverUrl = null;
    @Nullable
    public String strSongMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strAlbumMid = "";

    static {
        // One Integer-to-s_picurl entry gives the template its element types.
        cache_mapCoverUrl.put(0, new s_picurl());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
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
        Map<Integer, s_picurl> mapCoverUrl = this.mapCoverUrl;
        if (mapCoverUrl != null) {
            jceOutputStream.a(mapCoverUrl, 3);
        }
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            jceOutputStream.a(strAlbumMid, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strSongMid = jceInputStream.a(0, false);
        this.strSongName = jceInputStream.a(1, false);
        this.strSingerName = jceInputStream.a(2, false);
        // Tag 3 is read in the same place as it is written, between the singer name and
        // strAlbumMid, and the cast relies on the template's types.
        this.mapCoverUrl = (Map) jceInputStream.a((Object) cache_mapCoverUrl, 3, false);
        this.strAlbumMid = jceInputStream.a(4, false);
    }
}
