/*
 * Pairs two AnchorItem values under tags 0 and 1; the write method passes each one only when it is
 * not null, and the read method assigns both from the same tags, casting each result back to
 * AnchorItem.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankBattleItem extends JceStruct {
    /**
     * Each side has its own shared AnchorItem instance, passed to the read call for its tag
     * instead of the field.
     */
    public static AnchorItem cache_stAnchorA;
    public static AnchorItem cache_stAnchorB;
    public static final long serialVersionUID = 0;
    @Nullable
    public AnchorItem stAnchorA = null;
    @Nullable
    public AnchorItem stAnchorB = null;

    static {
        cache_stAnchorA = new AnchorItem();
        cache_stAnchorB = new AnchorItem();
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.stAnchorA != null) {
            _os.a(this.stAnchorA, 0);
        }
        if (this.stAnchorB != null) {
            _os.a(this.stAnchorB, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stAnchorA = (AnchorItem) _is.a(cache_stAnchorA, 0, false);
        this.stAnchorB = (AnchorItem) _is.a(cache_stAnchorB, 1, false);
    }
}
