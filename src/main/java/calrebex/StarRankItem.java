/*
 * One ranking row. It holds four numeric fields at tags 0, 2, 3 and 5, always written, and two
 * strings at tags 1 and 4, written only when non-null. Reading walks the same tags in ascending
 * order, each optional.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strNick = "";
    public long uScore = 0L;
    public int iIsShow = 0;
    @Nullable
    public String strRoomId = "";
    public long uRankId = 0L;

    public StarRankItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
        // Example: an item whose strNick is null and strRoomId is "" writes tags 0, 2, 3, 4 and 5,
        // leaving out tag 1 only.
        if (null != this.strNick) {
            out.a(this.strNick, 1);
        }

        out.a(this.uScore, 2);
        out.a(this.iIsShow, 3);
        if (null != this.strRoomId) {
            out.a(this.strRoomId, 4);
        }

        out.a(this.uRankId, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        // The string reads take no fallback, so strNick and strRoomId are replaced by the read
        // result; the numeric reads pass their current values.
        this.strNick = in.a(1, false);
        this.uScore = in.a(this.uScore, 2, false);
        this.iIsShow = in.a(this.iIsShow, 3, false);
        this.strRoomId = in.a(4, false);
        this.uRankId = in.a(this.uRankId, 5, false);
    }
}
