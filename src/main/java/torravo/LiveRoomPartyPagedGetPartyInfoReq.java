/*
 * Paged party info request with an anchor id, a user id, a query timestamp, a pass-back string and
 * a flag, written to JCE tags 0 to 4 in that order.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPartyPagedGetPartyInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uUserId = 0L;
    public long uQueryDateTs = 0L;
    @Nullable
    public String strPassBack = "";
    /**
     * Starts true, and reading keeps the current value when tag 4 is absent, so a fresh object
     * decoded from data without tag 4 ends with true, not false.
     */
    public boolean bShowFollowAnchor = true;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
        out.a(this.uUserId, 1);
        out.a(this.uQueryDateTs, 2);
        if (this.strPassBack != null) {
            out.a(this.strPassBack, 3);
        }
        out.a(this.bShowFollowAnchor, 4);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        this.uUserId = in.a(this.uUserId, 1, false);
        this.uQueryDateTs = in.a(this.uQueryDateTs, 2, false);
        this.strPassBack = in.a(3, false);
        this.bShowFollowAnchor = in.a(this.bShowFollowAnchor, 4, false);
    }
}
