/*
 * Request with an anchor id, track id, group id, a passback string and a page count, under numbers
 * 0 to 4 on both the write and read sides.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionGetTimeRankListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uTrackId = 0L;
    public long uGroupId = 0L;
    @Nullable
    public String strPassBack = "";
    public long uPageGetNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
        out.a(this.uTrackId, 1);
        out.a(this.uGroupId, 2);
        if(this.strPassBack != null) {
            out.a(this.strPassBack, 3);
        }

        out.a(this.uPageGetNum, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        this.uTrackId = in.a(this.uTrackId, 1, false);
        this.uGroupId = in.a(this.uGroupId, 2, false);
        // Unlike the long reads, the current string is not passed in, so the field takes whatever
        // the call returns.
        this.strPassBack = in.a(3, false);
        this.uPageGetNum = in.a(this.uPageGetNum, 4, false);
    }
}
