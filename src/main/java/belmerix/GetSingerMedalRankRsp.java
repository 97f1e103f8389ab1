/*
 * Holds a list of RankItem entries with a flag, a count, display strings and a passback map, and
 * maps them to JCE tags 0 through 6. Two static samples, a one-item RankItem list and a one-entry
 * map, are built at class load and passed to the input stream to fix the element types for tags 0
 * and 4. Reference fields are written only when non-null; primitives always are.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetSingerMedalRankRsp extends JceStruct {
    public static Map<String, byte[]> cache_mapPassback;
    public static ArrayList<RankItem> cache_vecRank;
    public static final long serialVersionUID = 0;
    public boolean bHasMore;
    public long lWonMedals;
    @Nullable
    public Map<String, byte[]> mapPassback;
    @Nullable
    public String strShowText;
    @Nullable
    public String strSingerCoverVersion;
    @Nullable
    public String strSingerMid;
    @Nullable
    public ArrayList<RankItem> vecRank;

    static {
        // These samples are shared by every instance and must keep the element types of vecRank
        // and mapPassback, since the decoded results are assigned to those fields through raw
        // casts.
        ArrayList<RankItem> list = new ArrayList<>();
        cache_vecRank = list;
        list.add(new RankItem());
        Map<String, byte[]> passback = new HashMap<>();
        cache_mapPassback = passback;
        passback.put("", new byte[]{0});
    }

    public GetSingerMedalRankRsp() {
        this.vecRank = null;
        // bHasMore defaults to true, so a response read from a stream lacking tag 1 still reports
        // true rather than false.
        this.bHasMore = true;
        this.lWonMedals = 0;
        this.strShowText = "";
        this.mapPassback = null;
        this.strSingerMid = "";
        this.strSingerCoverVersion = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.vecRank = (ArrayList) input.a((Object) cache_vecRank, 0, false);
        this.bHasMore = input.a(this.bHasMore, 1, false);
        this.lWonMedals = input.a(this.lWonMedals, 2, false);
        this.strShowText = input.a(3, false);
        // Here the passback map sits at tag 4, whereas GetSingerMedalRankReq uses tag 5 for its
        // map, so the two classes do not share tag numbers for it.
        this.mapPassback = (Map) input.a((Object) cache_mapPassback, 4, false);
        this.strSingerMid = input.a(5, false);
        this.strSingerCoverVersion = input.a(6, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        ArrayList<RankItem> vecRank = this.vecRank;
        if (vecRank != null) {
            output.a(vecRank, 0);
        }
        // The boolean and the long are always written; only the five reference fields are guarded
        // by null checks.
        output.a(this.bHasMore, 1);
        output.a(this.lWonMedals, 2);
        String strShowText = this.strShowText;
        if (strShowText != null) {
            output.a(strShowText, 3);
        }
        Map<String, byte[]> mapPassback = this.mapPassback;
        if (mapPassback != null) {
            output.a(mapPassback, 4);
        }
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            output.a(strSingerMid, 5);
        }
        String strSingerCoverVersion = this.strSingerCoverVersion;
        if (strSingerCoverVersion != null) {
            output.a(strSingerCoverVersion, 6);
        }
    }
}
