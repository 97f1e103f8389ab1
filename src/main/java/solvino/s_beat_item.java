/*
 * Holds a nested s_user, two strings, a map from Integer to s_picurl, an int, a long and another
 * string, and moves them to and from JCE streams under indices 0 to 6. A blank s_user and a
 * one-entry map are created at class load and passed to every read of the matching fields. Null
 * references are skipped on output, while the int and long are always written.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_beat_item extends JceStruct {
    public static s_user cache_stBaseUserInfo;
    public static Map<Integer, s_picurl> cache_coverurl;
    public static final long serialVersionUID = 0;
    /**
     * The nested user and the map both start null and stay out of the output until assigned. The
     * remaining strings start empty.
     */
    @Nullable
    public s_user stBaseUserInfo = null;
    @Nullable
    public String stSongId;
    @Nullable
    public String name;
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    public int scoreRank;
    public long score;
    @Nullable
    public String ugcid;

    static {
        cache_coverurl = new HashMap();
        cache_coverurl.put(Integer.valueOf(0), new s_picurl());
    }

    public s_beat_item() {
        this.stSongId = "";
        this.name = "";
        this.scoreRank = 0;
        this.score = 0;
        this.ugcid = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stBaseUserInfo != null) {
            jceOutputStream.a((JceStruct) this.stBaseUserInfo, 0);
        }
        if (this.stSongId != null) {
            jceOutputStream.a(this.stSongId, 1);
        }
        if (this.name != null) {
            jceOutputStream.a(this.name, 2);
        }
        if (this.coverurl != null) {
            jceOutputStream.a((Map) this.coverurl, 3);
        }
        jceOutputStream.a(this.scoreRank, 4);
        jceOutputStream.a(this.score, 5);
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 6);
        }
    }

    static {
        // This second static block runs at class initialization like the first one, so both shared
        // instances exist before any read, even though the block appears after the write method.
        cache_stBaseUserInfo = new s_user();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stBaseUserInfo = (s_user) jceInputStream.a(cache_stBaseUserInfo, 0, false);
        this.stSongId = jceInputStream.a(1, false);
        this.name = jceInputStream.a(2, false);
        this.coverurl = (Map) jceInputStream.a((Object) cache_coverurl, 3, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 4, false);
        this.score = jceInputStream.a(this.score, 5, false);
        this.ugcid = jceInputStream.a(6, false);
    }
}
