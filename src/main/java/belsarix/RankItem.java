/*
 * Pairs a long uUid with a long total as fields 0 and 1, both always written; StarSongCountRankRsp
 * and StarSongRank use it as their list element type.
 */
package belsarix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long total = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.total, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.total = _is.a(this.total, 1, false);
    }
}
