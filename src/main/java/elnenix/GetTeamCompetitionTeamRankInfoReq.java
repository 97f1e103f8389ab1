/*
 * Same layout as the anchor rank request: five longs and one nullable string, written and read
 * under tags 0 to 5 through the two a overrides.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTeamCompetitionTeamRankInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStageId = 0L;
    public long uRoundId = 0L;
    public long uAnchorZone = 0L;
    public long uAnchorTrack = 0L;
    @Nullable
    public String strPassBack = "";
    public long uPageGetNum = 0L;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uStageId, 0);
        jsonWriter.a(this.uRoundId, 1);
        jsonWriter.a(this.uAnchorZone, 2);
        jsonWriter.a(this.uAnchorTrack, 3);
        // When the string is null nothing is written for tag 4, but the long at tag 5 still
        // follows.
        if (this.strPassBack != null) {
            jsonWriter.a(this.strPassBack, 4);
        }

        jsonWriter.a(this.uPageGetNum, 5);
    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uStageId = jsonReader.a(this.uStageId, 0, false);
        this.uRoundId = jsonReader.a(this.uRoundId, 1, false);
        this.uAnchorZone = jsonReader.a(this.uAnchorZone, 2, false);
        this.uAnchorTrack = jsonReader.a(this.uAnchorTrack, 3, false);
        // The string read passes only the tag and false, not the current field, so the "" default
        // is not handed to the reader.
        this.strPassBack = jsonReader.a(4, false);
        this.uPageGetNum = jsonReader.a(this.uPageGetNum, 5, false);
    }

    public GetTeamCompetitionTeamRankInfoReq() {
    }
}
