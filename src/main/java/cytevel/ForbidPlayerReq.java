/*
 * Request struct naming a competition, a user ID and a UGC ID string. The two longs are always
 * written at tags 0 and 1, while the string at tag 2 is left out when null.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForbidPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strUgcID = "";

    public ForbidPlayerReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiCompetitionID, 0);
        out.a(this.uiUid, 1);
        if (this.strUgcID != null) {
            out.a(this.strUgcID, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiCompetitionID = in.a(this.uiCompetitionID, 0, false);
        this.uiUid = in.a(this.uiUid, 1, false);
        // Tag 2 is read as optional, so the reader accepts data that omits the UGC ID.
        this.strUgcID = in.a(2, false);
    }
}
