/*
 * Carries a nullable list of TeamCompetitionAnchorRankInfo, a nullable string and a boolean
 * through a JCE stream under tags 0, 1 and 2. For tag 0 the read passes a shared static prototype
 * list, filled once by the static initializer, and casts the result back to ArrayList.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTeamCompetitionAnchorRankInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Filled in the static block below with one default element and passed to the reader as the
     * prototype for tag 0.
     */
    public static ArrayList<TeamCompetitionAnchorRankInfo> cache_vctTeamCompetitionAnchorRankInfo;
    @Nullable
    public ArrayList<TeamCompetitionAnchorRankInfo> vctTeamCompetitionAnchorRankInfo = null;
    @Nullable
    public String strPassBack = "";
    public boolean bHasMore = true;

    @Override
    public void a(JceOutputStream jsonWriter) {
        // Null lists and strings are left out of the output, but the boolean at tag 2 is written
        // every time.
        if (this.vctTeamCompetitionAnchorRankInfo != null) {
            jsonWriter.a(this.vctTeamCompetitionAnchorRankInfo, 0);
        }

        if (this.strPassBack != null) {
            jsonWriter.a(this.strPassBack, 1);
        }

        jsonWriter.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.vctTeamCompetitionAnchorRankInfo = (ArrayList) jsonReader.a((Object) cache_vctTeamCompetitionAnchorRankInfo, 0, false);
        this.strPassBack = jsonReader.a(1, false);
        this.bHasMore = jsonReader.a(this.bHasMore, 2, false);
    }

    public GetTeamCompetitionAnchorRankInfoRsp() {
    }

    static {
        cache_vctTeamCompetitionAnchorRankInfo = new ArrayList<>();
        TeamCompetitionAnchorRankInfo info = new TeamCompetitionAnchorRankInfo();
        cache_vctTeamCompetitionAnchorRankInfo.add(info);
    }
}
