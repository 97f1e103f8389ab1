/*
 * Request for one page of a season's division ranking for an anchor, carrying uRefer and a
 * pass-back string. It uses tags 0 to 3, the same in both directions.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRandomPKRankDivisionRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    //主播UID
    public long uAnchorId = 0L;
    public long uSeasonId = 0L;
    public long uRefer = 0L;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uSeasonId, 1);
        jceOutputStream.a(this.uRefer, 2);
        // Only a null pass-back leaves tag 3 out; the default empty string is still written, so an
        // untouched request carries an empty tag 3.
        if (null != this.strPassBack) {
            jceOutputStream.a(this.strPassBack, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uSeasonId = jceInputStream.a(this.uSeasonId, 1, false);
        this.uRefer = jceInputStream.a(this.uRefer, 2, false);
        this.strPassBack = jceInputStream.a(3, false);
    }
}
