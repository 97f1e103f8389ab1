/*
 * Describes one song entry with five strings, play and mask counters, two maps and a uid, encoded
 * as optional JCE tags 0 through 9 in ascending order. writeTo omits any null string or map, and
 * readFrom accepts missing tags. Two static prototypes drive map decoding: cache_mapAuth for tag 7
 * and cache_mapRight for tag 8.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;

public final class popularSong extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Prototype for tag 7. Its (0, "") entry fixes Integer keys and String values.
     */
    public static java.util.Map<Integer, String> cache_mapAuth;

    /**
     * Prototype for tag 8. Its ("", "") entry fixes String keys and String values, which differ
     * from the Integer keys of tag 7.
     */
    public static java.util.Map<String, String> cache_mapRight;

    @Nullable
    public String songName = "";

    @Nullable
    public String picUrl = "";

    @Nullable
    public String jumpUrl = "";

    @Nullable
    public String singerName = "";

    @Nullable
    public String ugcid = "";

    public long songPlayNum = 0L;

    public long songUgcMask = 0L;

    @Nullable
    public java.util.Map<Integer, String> mapAuth = null;

    @Nullable
    public java.util.Map<String, String> mapRight = null;

    public long uid = 0L;

    public popularSong() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (null != this.songName) {
            jceoutputstream.write(this.songName, 0);
        }
        if (null != this.picUrl) {
            jceoutputstream.write(this.picUrl, 1);
        }
        if (null != this.jumpUrl) {
            jceoutputstream.write(this.jumpUrl, 2);
        }
        if (null != this.singerName) {
            jceoutputstream.write(this.singerName, 3);
        }
        if (null != this.ugcid) {
            jceoutputstream.write(this.ugcid, 4);
        }
        // The play count and mask are primitives, so tags 5 and 6 are written even when zero. The
        // same holds for uid at tag 9.
        jceoutputstream.write(this.songPlayNum, 5);
        jceoutputstream.write(this.songUgcMask, 6);
        if (null != this.mapAuth) {
            jceoutputstream.write(this.mapAuth, 7);
        }
        if (null != this.mapRight) {
            jceoutputstream.write(this.mapRight, 8);
        }
        jceoutputstream.write(this.uid, 9);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.songName = jceinputstream.readString(0, false);
        this.picUrl = jceinputstream.readString(1, false);
        this.jumpUrl = jceinputstream.readString(2, false);
        this.singerName = jceinputstream.readString(3, false);
        this.ugcid = jceinputstream.readString(4, false);
        this.songPlayNum = jceinputstream.read(this.songPlayNum, 5, false);
        this.songUgcMask = jceinputstream.read(this.songUgcMask, 6, false);
        // Each map is decoded through its own prototype. Swapping the prototypes would decode tag
        // 7 and tag 8 with the wrong key types.
        this.mapAuth = (java.util.Map<Integer, String>) jceinputstream.read((Object) cache_mapAuth, 7, false);
        this.mapRight = (java.util.Map<String, String>) jceinputstream.read((Object) cache_mapRight, 8, false);
        this.uid = jceinputstream.read(this.uid, 9, false);
    }

    static {
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(0, "");
    }

    static {
        // This prototype gets its own static block. Both blocks run once, in source order, when
        // the class is initialised.
        cache_mapRight = new HashMap<>();
        cache_mapRight.put("", "");
    }
}
