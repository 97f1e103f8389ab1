/*
 * Describes one scored entry that links a user, a song id, a name, cover images and a ugcid,
 * encoded as Jce tags 0 to 6. The write method emits the nested s_user and the cover map as whole
 * sub-values and always emits the two score numbers. The read method decodes them using the static
 * cache_ samples as type templates.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_beat_item extends JceStruct {
    /**
     * One-entry sample map (key 0 to an empty s_picurl) that tells the input stream the key and
     * value types when decoding tag 3.
     */
    public static Map<Integer, s_picurl> cache_coverurl;
    public static s_user cache_stBaseUserInfo = new s_user();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    @Nullable
    public String name = "";
    public long score = 0;
    public int scoreRank = 0;
    @Nullable
    public s_user stBaseUserInfo = null;
    @Nullable
    public String stSongId = "";
    @Nullable
    public String ugcid = "";

    static {
        HashMap hashMap = new HashMap();
        cache_coverurl = hashMap;
        hashMap.put(0, new s_picurl());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        s_user s_user = this.stBaseUserInfo;
        if (s_user != null) {
            jceOutputStream.a(s_user, 0);
        }
        String stSongId = this.stSongId;
        if (stSongId != null) {
            jceOutputStream.a(stSongId, 1);
        }
        String name = this.name;
        if (name != null) {
            jceOutputStream.a(name, 2);
        }
        Map<Integer, s_picurl> map = this.coverurl;
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
        // scoreRank and score are primitives, so they are written every time, even at their
        // default of 0.
        jceOutputStream.a(this.scoreRank, 4);
        jceOutputStream.a(this.score, 5);
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stBaseUserInfo = (s_user) jceInputStream.a(cache_stBaseUserInfo, 0, false);
        this.stSongId = jceInputStream.a(1, false);
        this.name = jceInputStream.a(2, false);
        this.coverurl = (Map) jceInputStream.a((Object) cache_coverurl, 3, false);
        // Primitive reads pass the current field value as the default, so a missing tag leaves the
        // field at what it held before (0 on a fresh object).
        this.scoreRank = jceInputStream.a(this.scoreRank, 4, false);
        this.score = jceInputStream.a(this.score, 5, false);
        this.ugcid = jceInputStream.a(6, false);
    }
}
