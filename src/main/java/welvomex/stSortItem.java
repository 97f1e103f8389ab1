/*
 * Encodes a row of three longs, two ints and a nickname as JCE tags 0 to 5, the nickname last and
 * written only when non-null.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stSortItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uMId = 0L;
    public long uTotalPoint = 0L;
    public int iSorce = 0;
    public int iSex = 0;
    @Nullable
    public String strNick = "";

    public stSortItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Numbers are always written, so a decoded item has tags 0 to 4 even when each value is
        // zero; write and read must keep each field on the same tag.
        out.a(this.uUid, 0);
        out.a(this.uMId, 1);
        out.a(this.uTotalPoint, 2);
        out.a(this.iSorce, 3);
        out.a(this.iSex, 4);
        if (this.strNick != null) {
            out.a(this.strNick, 5);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uMId = in.a(this.uMId, 1, false);
        this.uTotalPoint = in.a(this.uTotalPoint, 2, false);
        this.iSorce = in.a(this.iSorce, 3, false);
        this.iSex = in.a(this.iSex, 4, false);
        // The nickname takes the stream's value directly, with no fallback to the empty-string
        // default.
        this.strNick = in.a(5, false);
    }
}
