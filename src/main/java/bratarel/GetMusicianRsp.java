/*
 * Musician reply holding twelve numbered fields, 0 to 11. The writing a method passes them to the
 * output stream in ascending order, and the reading a method reassigns them from the input stream
 * with the same numbers. Reference fields are left out on write when null. The reader passes
 * cache_mapAuth for the map at number 8 and the current field value for each primitive.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetMusicianRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so it is shared by every instance. Its one entry, key 0 mapped to an empty string,
     * is put in by the static block, and the map is handed to the input stream on each read of
     * number 8.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static {
        cache_mapAuth.put(0, "");
    }

    public boolean bAuthSinger = false;
    @Nullable
    public String sSingerMid = "";
    //歌手昵称
    @Nullable
    public String sSingerName = "";
    @Nullable
    public String sSingerImg = "";
    public long uUid = 0L;
    //认证字段
    @Nullable
    public String sAuthName = "";
    @Nullable
    public String sAuthUrl = "";
    @Nullable
    public String sAuthJumpUrl = "";
    /**
     * Starts null, so a new instance omits number 8 on write.
     */
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long lMask = 0L;
    //粉丝数
    public long uFansNum = 0L;
    public long uRelation = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.bAuthSinger, 0);
        if (this.sSingerMid != null) {
            out.a(this.sSingerMid, 1);
        }

        if (this.sSingerName != null) {
            out.a(this.sSingerName, 2);
        }

        if (this.sSingerImg != null) {
            out.a(this.sSingerImg, 3);
        }

        out.a(this.uUid, 4);
        if (this.sAuthName != null) {
            out.a(this.sAuthName, 5);
        }

        if (this.sAuthUrl != null) {
            out.a(this.sAuthUrl, 6);
        }

        if (this.sAuthJumpUrl != null) {
            out.a(this.sAuthJumpUrl, 7);
        }

        if (this.mapAuth != null) {
            out.a(this.mapAuth, 8);
        }

        out.a(this.lMask, 9);
        out.a(this.uFansNum, 10);
        out.a(this.uRelation, 11);
    }

    @Override
    public void a(JceInputStream in) {
        this.bAuthSinger = in.a(this.bAuthSinger, 0, false);
        this.sSingerMid = in.a(1, false);
        this.sSingerName = in.a(2, false);
        this.sSingerImg = in.a(3, false);
        this.uUid = in.a(this.uUid, 4, false);
        this.sAuthName = in.a(5, false);
        this.sAuthUrl = in.a(6, false);
        this.sAuthJumpUrl = in.a(7, false);
        // Cast to the raw Map type, so the Integer and String types are not checked here.
        this.mapAuth = (Map) in.a((Object) cache_mapAuth, 8, false);
        this.lMask = in.a(this.lMask, 9, false);
        this.uFansNum = in.a(this.uFansNum, 10, false);
        this.uRelation = in.a(this.uRelation, 11, false);
    }
}
