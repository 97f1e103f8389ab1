/*
 * Records a long count and a float ratio (tags 0 and 1) plus two nullable lists of long-to-float
 * maps (tags 2 and 3). SongFeature embeds it at its tag 2. Each list is written only when
 * non-null, and readFrom decodes the two lists through separate static templates set up in the
 * static block.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SongClickProfile extends JceStruct {
    /**
     * Template for tag 2: one map holding a 0L to 0.0F entry tells the decoder the list holds maps
     * of long keys to float values.
     */
    public static ArrayList<Map<Long, Float>> cache_songidAgeProfile = new ArrayList<>();
    /**
     * Assigned only in the static block, where it is seeded the same way as the tag 2 template.
     */
    public static ArrayList<Map<Long, Float>> cache_songidSexProfile;
    public static final long serialVersionUID = 0L;
    public long songidClickCnt = 0L;
    public float songidClickRatio = 0.0F;
    @Nullable
    public ArrayList<Map<Long, Float>> songidAgeProfile = null;
    @Nullable
    public ArrayList<Map<Long, Float>> songidSexProfile = null;

    public SongClickProfile() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songidClickCnt, 0);
        jceOutputStream.write(this.songidClickRatio, 1);
        if (this.songidAgeProfile != null) {
            jceOutputStream.write(this.songidAgeProfile, 2);
        }

        if (this.songidSexProfile != null) {
            jceOutputStream.write(this.songidSexProfile, 3);
        }

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.songidClickCnt = jceInputStream.read(this.songidClickCnt, 0, false);
        this.songidClickRatio = jceInputStream.read(this.songidClickRatio, 1, false);
        // Passing false keeps tags 2 and 3 optional, so streams without them still decode.
        this.songidAgeProfile = (ArrayList) jceInputStream.read(cache_songidAgeProfile, 2, false);
        this.songidSexProfile = (ArrayList) jceInputStream.read(cache_songidSexProfile, 3, false);
    }

    static {
        Map<Long, Float> map = new HashMap<>();
        map.put(0L, 0.0F);
        cache_songidAgeProfile.add(map);
        cache_songidSexProfile = new ArrayList<>();
        // A fresh map is created here, so the two templates do not share an element object.
        map = new HashMap<>();
        map.put(0L, 0.0F);
        cache_songidSexProfile.add(map);
    }
}
