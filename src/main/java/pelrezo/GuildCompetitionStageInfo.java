/*
 * One stage and round entry in a season: ids, begin and end timestamps, an advance count and type,
 * and two titles, at JCE tags 0 to 7. GuildCompetitionGetStageInfoRsp decodes a list of these,
 * with one instance as its prototype.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildCompetitionStageInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uStageId = 0;
    public long uRoundId = 0;
    public long uBeginTs = 0;
    public long uEndTs = 0;
    public long uAdvanceNum = 0;
    @Nullable
    public String strSeasonTitle = "";
    public long uAdvanceType = 0;
    @Nullable
    public String strRankTitle = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uStageId, 0);
        jos.write(this.uRoundId, 1);
        jos.write(this.uBeginTs, 2);
        jos.write(this.uEndTs, 3);
        jos.write(this.uAdvanceNum, 4);
        // Both titles are written only when non-null, so tags 5 and 7 may be absent while the
        // longs around them are always written.
        if (this.strSeasonTitle != null) {
            jos.write(this.strSeasonTitle, 5);
        }
        jos.write(this.uAdvanceType, 6);
        if (this.strRankTitle != null) {
            jos.write(this.strRankTitle, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uStageId = jis.read(this.uStageId, 0, false);
        this.uRoundId = jis.read(this.uRoundId, 1, false);
        this.uBeginTs = jis.read(this.uBeginTs, 2, false);
        this.uEndTs = jis.read(this.uEndTs, 3, false);
        this.uAdvanceNum = jis.read(this.uAdvanceNum, 4, false);
        // Titles are read with readString and replace the defaults outright, unlike the long
        // fields, which keep their current value when a tag is missing.
        this.strSeasonTitle = jis.readString(5, false);
        this.uAdvanceType = jis.read(this.uAdvanceType, 6, false);
        this.strRankTitle = jis.readString(7, false);
    }
}
