/*
 * One ranked entry: a user id, nickname, picture string, level, score, display text, two singer
 * strings and a map from int keys to strings, stored under JCE tags 0 to 6, 11 and 12. Tags 7 to
 * 10 are used by neither method. A one-entry map built at class load is the sample when tag 4 is
 * read.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RankItem extends JceStruct {
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0;
    public long lScores;
    public long uLevel;
    public long uUid;
    @Nullable
    public Map<Integer, String> mapAuth;
    @Nullable
    public String strHeadPicUrl;
    @Nullable
    public String strNick;
    @Nullable
    public String strShowText;
    @Nullable
    public String strSingerCoverVersion;
    @Nullable
    public String strSingerMid;

    static {
        // Built once at class load, this one-entry map gives the input stream the Integer key and
        // String value types for decoding tag 4.
        Map<Integer, String> auth = new HashMap<>();
        cache_mapAuth = auth;
        auth.put(0, "");
    }

    public RankItem() {
        this.uUid = 0;
        this.strNick = "";
        this.strHeadPicUrl = "";
        this.uLevel = 0;
        // mapAuth starts null, so a fresh item writes no tag 4; the other reference fields start
        // empty and so are written.
        this.mapAuth = null;
        this.lScores = 0;
        this.strShowText = "";
        this.strSingerMid = "";
        this.strSingerCoverVersion = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.strNick = input.a(1, false);
        this.strHeadPicUrl = input.a(2, false);
        this.uLevel = input.a(this.uLevel, 3, false);
        // Tag 4 is read against the shared sample map, and the result replaces mapAuth, so any map
        // set before the read is dropped.
        this.mapAuth = (Map) input.a((Object) cache_mapAuth, 4, false);
        this.lScores = input.a(this.lScores, 5, false);
        this.strShowText = input.a(6, false);
        // The jump from tag 6 to 11 must be mirrored in the output method, or these two strings
        // would land in tags the reader does not look at.
        this.strSingerMid = input.a(11, false);
        this.strSingerCoverVersion = input.a(12, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        String strNick = this.strNick;
        if (strNick != null) {
            output.a(strNick, 1);
        }
        String strHeadPicUrl = this.strHeadPicUrl;
        if (strHeadPicUrl != null) {
            output.a(strHeadPicUrl, 2);
        }
        output.a(this.uLevel, 3);
        Map<Integer, String> mapAuth = this.mapAuth;
        if (mapAuth != null) {
            output.a(mapAuth, 4);
        }
        // lScores and uLevel are longs written unconditionally, so 0 is sent for each when unset.
        output.a(this.lScores, 5);
        String strShowText = this.strShowText;
        if (strShowText != null) {
            output.a(strShowText, 6);
        }
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            output.a(strSingerMid, 11);
        }
        String strSingerCoverVersion = this.strSingerCoverVersion;
        if (strSingerCoverVersion != null) {
            output.a(strSingerCoverVersion, 12);
        }
    }
}
