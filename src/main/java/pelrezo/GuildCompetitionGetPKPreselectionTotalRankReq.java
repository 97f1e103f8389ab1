/*
 * Holds the track, stage and round ids, a page cursor and a page size, mapped to JCE tags 0 to 4
 * in the same order for writing and reading.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildCompetitionGetPKPreselectionTotalRankReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uTrackId = 0;
    public long uStageId = 0;
    public long uRoundId = 0;
    @Nullable
    public String strPassBack = "";
    public long uPageGetNum = 0; // 单页数量

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uTrackId, 0);
        jos.write(this.uStageId, 1);
        jos.write(this.uRoundId, 2);
        if (this.strPassBack != null) {
            jos.write(this.strPassBack, 3);
        }
        jos.write(this.uPageGetNum, 4);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Each primitive read passes the field's current value as the default, so an absent tag
        // leaves it unchanged, which is 0 on a new instance.
        this.uTrackId = jis.read(this.uTrackId, 0, false);
        this.uStageId = jis.read(this.uStageId, 1, false);
        this.uRoundId = jis.read(this.uRoundId, 2, false);
        this.strPassBack = jis.readString(3, false);
        this.uPageGetNum = jis.read(this.uPageGetNum, 4, false);
    }
}
