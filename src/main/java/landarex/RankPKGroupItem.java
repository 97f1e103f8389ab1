/*
 * Pairs two RankItem entries under JCE tags 0 and 1. Either one may be null, and then it is left
 * out of the output. Reading uses two static RankItem templates.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankPKGroupItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * These templates give the reader the concrete type for each tag. They are read-only here, and
     * having two instead of one has no effect on how the two tags decode.
     */
    public static RankItem cache_stRoom1 = new RankItem();
    public static RankItem cache_stRoom2 = new RankItem();
    @Nullable
    public RankItem stRoom1 = null;
    @Nullable
    public RankItem stRoom2 = null;

    @Override
    public void a(JceOutputStream _os) {
        RankItem stRoom1 = this.stRoom1;
        if (stRoom1 != null) {
            _os.a(stRoom1, 0);
        }
        RankItem stRoom2 = this.stRoom2;
        if (stRoom2 != null) {
            _os.a(stRoom2, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stRoom1 = (RankItem) _is.a(cache_stRoom1, 0, false);
        this.stRoom2 = (RankItem) _is.a(cache_stRoom2, 1, false);
    }
}
