/*
 * Holds one optional RankChangeDesc under number 0. The writing method sends it only when it is
 * set. The reading method always replaces it with what the input stream returns for that number.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendRankDescReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This one shared static instance is passed to the reading call in place of rank_desc, which
     * starts out null.
     */
    public static RankChangeDesc cache_rank_desc = new RankChangeDesc();
    @Nullable
    public RankChangeDesc rank_desc;

    public SendRankDescReq() {
        this.rank_desc = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null rank_desc is skipped, so a fresh request hands nothing to the stream.
        if (this.rank_desc != null) {
            _os.a(this.rank_desc, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.rank_desc = (RankChangeDesc) _is.a(cache_rank_desc, 0, false);
    }
}
