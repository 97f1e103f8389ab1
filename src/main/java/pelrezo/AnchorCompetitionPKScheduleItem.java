/*
 * Schedule entry with two nullable rank items and a pair of begin and end longs, under numbers 0
 * to 3; it is the element type of the schedule response's list. Null items are skipped on write,
 * while both longs are written every time.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionPKScheduleItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared per class and created at load; the read calls for numbers 0 and 1 each get their own
     * one.
     */
    public static AnchorCompetitionAnchorRankItem cache_stAnchorA = new AnchorCompetitionAnchorRankItem();
    @Nullable
    public AnchorCompetitionAnchorRankItem stAnchorA = null;
    public static AnchorCompetitionAnchorRankItem cache_stAnchorB = new AnchorCompetitionAnchorRankItem();
    @Nullable
    public AnchorCompetitionAnchorRankItem stAnchorB = null;
    public long uPKBeginTs = 0L;
    public long uPKEndTs = 0L;

    @Override
    public void a(JceOutputStream out) {
        if(this.stAnchorA != null) {
            out.a(this.stAnchorA, 0);
        }

        if(this.stAnchorB != null) {
            out.a(this.stAnchorB, 1);
        }

        out.a(this.uPKBeginTs, 2);
        out.a(this.uPKEndTs, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.stAnchorA = (AnchorCompetitionAnchorRankItem)in.a(cache_stAnchorA, 0, false);
        this.stAnchorB = (AnchorCompetitionAnchorRankItem)in.a(cache_stAnchorB, 1, false);
        this.uPKBeginTs = in.a(this.uPKBeginTs, 2, false);
        this.uPKEndTs = in.a(this.uPKEndTs, 3, false);
    }
}
