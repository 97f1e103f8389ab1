/*
 * Pairs two rank entries, A and B, and moves them to and from the JCE tagged format under tags 0
 * and 1. readFrom decodes each side through a static template instance that names the nested
 * struct type.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorCompetitionAnchorPKItem extends JceStruct {
    @Nullable
    public AnchorCompetitionAnchorRankItem stAnchorA = null;
    @Nullable
    public AnchorCompetitionAnchorRankItem stAnchorB = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null side writes no tag, so the encoded message simply lacks tag 0 or tag 1.
        if (null != stAnchorA) {
            _os.write(stAnchorA, 0);
        }
        if (null != stAnchorB) {
            _os.write(stAnchorB, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.stAnchorA = (AnchorCompetitionAnchorRankItem) _is.read(cache_stAnchorA, 0, false);
        this.stAnchorB = (AnchorCompetitionAnchorRankItem) _is.read(cache_stAnchorB, 1, false);
    }

    /**
     * These shared static templates are passed to the stream in readFrom so it knows which struct
     * type to build. They are not stored as field values.
     */
    public static AnchorCompetitionAnchorRankItem cache_stAnchorA = new AnchorCompetitionAnchorRankItem();
    public static AnchorCompetitionAnchorRankItem cache_stAnchorB = new AnchorCompetitionAnchorRankItem();
    public static final long serialVersionUID = 0;
}
