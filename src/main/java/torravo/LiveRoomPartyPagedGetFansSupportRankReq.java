/*
 * Paged request for a fans support ranking, with an anchor id, a user id and a pass-back string
 * written to JCE tags 0 to 2. The response type in this package also has a strPassBack field.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPartyPagedGetFansSupportRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uUserId = 0L;
    @Nullable
    public String strPassBack = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
        out.a(this.uUserId, 1);
        // A null pass-back string omits tag 2 entirely, while an empty string is still written.
        if (this.strPassBack != null) {
            out.a(this.strPassBack, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        this.uUserId = in.a(this.uUserId, 1, false);
        this.strPassBack = in.a(2, false);
    }
}
