/*
 * Serializes one ranking entry to and from a JCE stream, using tags 0 to 10 in field order. The
 * writer always emits the numeric tags 0, 3, 4 and 7. It skips any string or map field that is
 * null, so a reader sees that tag as absent. The reader walks the same tags in the same order, and
 * each numeric field passes its current value in as the default for a missing tag.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ActivityRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype map with one Integer-to-String entry, passed to the reader at tag 5 to
     * describe the key and value types; all instances share it, so changing it affects every
     * decode.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();

    public long uid = 0L;
    @Nullable
    public String nickname = "";
    @Nullable
    public String ugc_id = "";
    public float score = 0.0F;
    public long head_uptime = 0L;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String song_mid = "";
    public long ugc_mask = 0L;
    @Nullable
    public String vid = "";
    @Nullable
    public String albumid = "";
    @Nullable
    public String avatarUrl = "";

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        // Example: with nickname null and the other strings set, the output carries tags 0 and 2
        // through 10 but no tag 1.
        if (null != this.nickname) {
            out.a(this.nickname, 1);
        }

        if (null != this.ugc_id) {
            out.a(this.ugc_id, 2);
        }

        out.a(this.score, 3);
        out.a(this.head_uptime, 4);
        if (null != this.mapAuth) {
            out.a(this.mapAuth, 5);
        }

        if (null != this.song_mid) {
            out.a(this.song_mid, 6);
        }

        out.a(this.ugc_mask, 7);
        if (null != this.vid) {
            out.a(this.vid, 8);
        }

        if (null != this.albumid) {
            out.a(this.albumid, 9);
        }

        if (null != this.avatarUrl) {
            out.a(this.avatarUrl, 10);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // Reads follow the writer's ascending tag order; string tags are read without a default
        // argument, unlike the numeric ones.
        this.uid = in.a(this.uid, 0, false);
        this.nickname = in.a(1, false);
        this.ugc_id = in.a(2, false);
        this.score = in.a(this.score, 3, false);
        this.head_uptime = in.a(this.head_uptime, 4, false);
        // The cast to Map is unchecked; the element types come from the cache_mapAuth prototype,
        // not from the declared field type.
        this.mapAuth = (Map)in.a((Object)cache_mapAuth, 5, false);
        this.song_mid = in.a(6, false);
        this.ugc_mask = in.a(this.ugc_mask, 7, false);
        this.vid = in.a(8, false);
        this.albumid = in.a(9, false);
        this.avatarUrl = in.a(10, false);
    }
}
