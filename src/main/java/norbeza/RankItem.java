/*
 * Writes and reads one entry made of a uid, a string and two longs under tags 0 to 3. It is the
 * element type of the lists in QueryHitlistRankRsp and QuerySupportRankRsp.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 榜单条目子结构
public final class RankItem extends JceStruct {
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    public long uTicketsNum = 0L;
    public long uRank = 0L;

    public RankItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);
        // A null strNick drops tag 1, while the numeric tags 0, 2 and 3 are always written.
        if (this.strNick != null) {
            jceoutputstream.a(this.strNick, 1);
        }
        jceoutputstream.a(this.uTicketsNum, 2);
        jceoutputstream.a(this.uRank, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.strNick = jceinputstream.a(1, false);
        this.uTicketsNum = jceinputstream.a(this.uTicketsNum, 2, false);
        this.uRank = jceinputstream.a(this.uRank, 3, false);
    }
    public static final long serialVersionUID = 0L;

}
