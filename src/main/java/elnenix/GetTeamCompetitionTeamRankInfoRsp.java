/*
 * Carries a nullable list of TeamRankInfo, a nullable string and a boolean defaulting to true
 * through a JCE stream under tags 0 to 2. The list is read against a static one-element prototype
 * list, and the result is cast to ArrayList.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTeamCompetitionTeamRankInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built in the static block with one default TeamRankInfo, and shared by every instance as the
     * tag 0 prototype.
     */
    public static ArrayList<TeamRankInfo> cache_vctTeamRankInfo;
    @Nullable
    public ArrayList<TeamRankInfo> vctTeamRankInfo = null;
    @Nullable
    public String strPassBack = "";
    public boolean bHasMore = true;

    @Override
    public void a(JceOutputStream jsonWriter) {
        if (this.vctTeamRankInfo != null) {
            jsonWriter.a(this.vctTeamRankInfo, 0);
        }

        if (this.strPassBack != null) {
            jsonWriter.a(this.strPassBack, 1);
        }

        jsonWriter.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.vctTeamRankInfo = (ArrayList) jsonReader.a((Object) cache_vctTeamRankInfo, 0, false);
        this.strPassBack = jsonReader.a(1, false);
        this.bHasMore = jsonReader.a(this.bHasMore, 2, false);
    }

    public GetTeamCompetitionTeamRankInfoRsp() {
    }

    static {
        cache_vctTeamRankInfo = new ArrayList<>();
        TeamRankInfo info = new TeamRankInfo();
        cache_vctTeamRankInfo.add(info);
    }
}
