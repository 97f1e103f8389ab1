/*
 * Carries three longs and a nullable list of TeamCompetitionSeasonInfo through a JCE stream under
 * tags 0 to 3. The list is read against a static prototype list built once at class load. On write
 * a null list is left out, while the longs around it are always written.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTeamCompetitionSeasonInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCurStageId = 0L;
    public long uCurRoundId = 0L;
    /**
     * Prototype for tag 2, holding one default TeamCompetitionSeasonInfo added in the static
     * block. The read result is cast to ArrayList.
     */
    public static ArrayList<TeamCompetitionSeasonInfo> cache_vctSeasonInfo;
    @Nullable
    public ArrayList<TeamCompetitionSeasonInfo> vctSeasonInfo = null;
    public long uCurTime = 0L;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uCurStageId, 0);
        jsonWriter.a(this.uCurRoundId, 1);
        if (this.vctSeasonInfo != null) {
            jsonWriter.a(this.vctSeasonInfo, 2);
        }

        jsonWriter.a(this.uCurTime, 3);
    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uCurStageId = jsonReader.a(this.uCurStageId, 0, false);
        this.uCurRoundId = jsonReader.a(this.uCurRoundId, 1, false);
        this.vctSeasonInfo = (ArrayList) jsonReader.a((Object) cache_vctSeasonInfo, 2, false);
        this.uCurTime = jsonReader.a(this.uCurTime, 3, false);
    }

    public GetTeamCompetitionSeasonInfoRsp() {
    }

    static {
        cache_vctSeasonInfo = new ArrayList<>();
        TeamCompetitionSeasonInfo info = new TeamCompetitionSeasonInfo();
        cache_vctSeasonInfo.add(info);
    }
}
