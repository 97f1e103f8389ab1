/*
 * Represents one scored entry: a nested user, a song id string, a name, cover pictures, a rank, a
 * score and a ugcid. Tags run 0 to 6 in write order; the rank and score at tags 4 and 5 are always
 * written and every reference field is skipped when null. Reading mirrors that order and draws on
 * two static templates, one for the nested user and one for the cover map.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_beat_item extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long score = 0;
    @Nullable
    public String ugcid = "";
    @Nullable
    public s_user stBaseUserInfo = null;
    @Nullable
    public String stSongId = "";
    @Nullable
    public String name = "";
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    public int scoreRank = 0;
    /**
     * Both static fields serve only as type templates for the reader and are shared by every
     * instance.
     */
    public static s_user cache_stBaseUserInfo = new s_user();
    public static Map<Integer, s_picurl> cache_coverurl = new HashMap<>();

    static {
        // One Integer-to-s_picurl entry gives the cover template the element types the reader
        // needs.
        cache_coverurl.put(0, new s_picurl());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        s_user stBaseUserInfo = this.stBaseUserInfo;
        if (stBaseUserInfo != null) {
            jceOutputStream.a(stBaseUserInfo, 0);
        }
        String stSongId = this.stSongId;
        if (stSongId != null) {
            jceOutputStream.a(stSongId, 1);
        }
        String name = this.name;
        if (name != null) {
            jceOutputStream.a(name, 2);
        }
        Map<Integer, s_picurl> coverurl = this.coverurl;
        if (coverurl != null) {
            jceOutputStream.a(coverurl, 3);
        }
        // Rank goes out as an int at tag 4 and score as a long at tag 5; changing either tag here
        // without the read method would put the values into the wrong fields.
        jceOutputStream.a(this.scoreRank, 4);
        jceOutputStream.a(this.score, 5);
        // ugcid is declared second but written last, as tag 6; tag numbers, not field order, fix
        // where each value goes.
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 6);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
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
