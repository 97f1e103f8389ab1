/*
 * Pairs two nullable rank items, A under number 0 and B under number 1; the write method skips
 * either when null, and the read method fills each through its own shared static item.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionPKChaosAnchorInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Both static items are created at class load and shared by all instances; nothing in this
     * class changes them.
     */
    public static AnchorCompetitionAnchorRankItem cache_stAnchorA = new AnchorCompetitionAnchorRankItem();
    @Nullable
    public AnchorCompetitionAnchorRankItem stAnchorA = null;
    public static AnchorCompetitionAnchorRankItem cache_stAnchorB = new AnchorCompetitionAnchorRankItem();
    @Nullable
    public AnchorCompetitionAnchorRankItem stAnchorB = null;

    @Override
    public void a(JceOutputStream out) {
        if(this.stAnchorA != null) {
            out.a(this.stAnchorA, 0);
        }

        if(this.stAnchorB != null) {
            out.a(this.stAnchorB, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.stAnchorA = (AnchorCompetitionAnchorRankItem)in.a(cache_stAnchorA, 0, false);
        this.stAnchorB = (AnchorCompetitionAnchorRankItem)in.a(cache_stAnchorB, 1, false);
    }
}
