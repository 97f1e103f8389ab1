/*
 * Encodes two long ids, a nickname and an int as JCE tags 0 to 3, with the nickname between the
 * ids and the int.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stSuccItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uMId = 0L;
    @Nullable
    public String strNick = "";
    public int iSex = 0;

    public stSuccItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uMId, 1);
        // A null nickname is skipped, leaving a gap at tag 2 that the reader accepts because every
        // read passes false for required.
        if (this.strNick != null) {
            out.a(this.strNick, 2);
        }

        out.a(this.iSex, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uMId = in.a(this.uMId, 1, false);
        this.strNick = in.a(2, false);
        this.iSex = in.a(this.iSex, 3, false);
    }
}
