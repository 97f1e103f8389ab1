/*
 * Holds four strings and a map from Integer to s_picurl and moves them to and from JCE streams
 * under indices 0 to 4, with the map at index 3. A static map instance is built once at class load
 * and passed to every read of the map field.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_accompany extends JceStruct {
    public static Map<Integer, s_picurl> cache_mapCoverUrl;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAlbumMid;
    @Nullable
    public String strSingerName;
    @Nullable
    public String strSongMid;
    @Nullable
    public String strSongName;
    /**
     * The constructor leaves this null, so the map is omitted from output until something assigns
     * it.
     */
    @Nullable
    public Map<Integer, s_picurl> mapCoverUrl = null;

    static {
        // Java erases generic types at run time, so this single entry (key 0 with a new s_picurl)
        // is the only part of the shared instance that shows its key and value classes.
        cache_mapCoverUrl = new HashMap();
        cache_mapCoverUrl.put(Integer.valueOf(0), new s_picurl());
    }

    public s_accompany() {
        this.strSongMid = "";
        this.strSongName = "";
        this.strSingerName = "";
        this.strAlbumMid = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strSongMid != null) {
            jceOutputStream.a(this.strSongMid, 0);
        }
        if (this.strSongName != null) {
            jceOutputStream.a(this.strSongName, 1);
        }
        if (this.strSingerName != null) {
            jceOutputStream.a(this.strSingerName, 2);
        }
        if (this.mapCoverUrl != null) {
            jceOutputStream.a((Map) this.mapCoverUrl, 3);
        }
        if (this.strAlbumMid != null) {
            jceOutputStream.a(this.strAlbumMid, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSongMid = jceInputStream.a(0, false);
        this.strSongName = jceInputStream.a(1, false);
        this.strSingerName = jceInputStream.a(2, false);
        this.mapCoverUrl = (Map) jceInputStream.a((Object) cache_mapCoverUrl, 3, false);
        this.strAlbumMid = jceInputStream.a(4, false);
    }
}
