/*
 * Carries the details of one entry for the JCE streams: four strings, four longs, a nested
 * UserInfo, a string map, a byte array, the vid string and a second mask long. The writing method
 * emits these thirteen fields with numbers 0 to 12 and leaves out any null reference field. The
 * reading method assigns each field from the same number in the same order. Reads of the user, map
 * and byte-array fields pass shared static seeds that the static block sets up.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PlaylistUgcInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static UserInfo cache_stUserInfo = new UserInfo();
    /**
     * Static seeds shared across all instances: a default UserInfo, a map that gets a single entry
     * and a one-byte array.
     */
    public static Map<String, String> cache_mapRight = new HashMap<>();
    public static byte[] cache_get_url_key = new byte[1];
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strCover = "";
    @Nullable
    public String strKSongMid = "";
    public long uUgcMask = 0L;
    public long uScore = 0L;
    public long uScoreRank = 0L;
    public long uPlayNum = 0L;
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public byte[] get_url_key = null;
    @Nullable
    public String vid = "";
    public long uUgcMaskEx = 0L;


    static {
        // The map and the array are filled once here, when the class is initialized, before any
        // read passes them in.
        cache_mapRight.put("", "");
        cache_get_url_key[0] = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 0);
        }

        if (this.strSongName != null) {
            jceOutputStream.a(this.strSongName, 1);
        }

        if (this.strCover != null) {
            jceOutputStream.a(this.strCover, 2);
        }

        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 3);
        }

        jceOutputStream.a(this.uUgcMask, 4);
        jceOutputStream.a(this.uScore, 5);
        jceOutputStream.a(this.uScoreRank, 6);
        jceOutputStream.a(this.uPlayNum, 7);
        if (this.stUserInfo != null) {
            jceOutputStream.a(this.stUserInfo, 8);
        }

        // mapRight and get_url_key start null, so a fresh instance skips numbers 9 and 10 but
        // still writes the vid string at 11.
        if (this.mapRight != null) {
            jceOutputStream.a(this.mapRight, 9);
        }

        if (this.get_url_key != null) {
            jceOutputStream.a(this.get_url_key, 10);
        }

        if (this.vid != null) {
            jceOutputStream.a(this.vid, 11);
        }

        // uUgcMaskEx comes last, at number 12, after all the optional fields, and it is written
        // even when zero.
        jceOutputStream.a(this.uUgcMaskEx, 12);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.strSongName = jceInputStream.a(1, false);
        this.strCover = jceInputStream.a(2, false);
        this.strKSongMid = jceInputStream.a(3, false);
        this.uUgcMask = jceInputStream.a(this.uUgcMask, 4, false);
        this.uScore = jceInputStream.a(this.uScore, 5, false);
        this.uScoreRank = jceInputStream.a(this.uScoreRank, 6, false);
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 7, false);
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 8, false);
        // The map result is cast to raw Map before it is stored, while the byte-array read below
        // needs no cast.
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 9, false);
        this.get_url_key = jceInputStream.a(cache_get_url_key, 10, false);
        this.vid = jceInputStream.a(11, false);
        this.uUgcMaskEx = jceInputStream.a(this.uUgcMaskEx, 12, false);
    }

}
