/*
 * Describes one party application as four longs, a description string and a status long, written
 * to JCE tags 0 to 5 in field order and read back in the same order.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPartyApplyVO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uLiveRoomPartyId = 0L;
    public long uBgnDateTs = 0L;
    public long uEndDateTs = 0L;
    @Nullable
    public String strDesc = "";
    public long uPartyStatus = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        // The longs are written even when zero, while strDesc below is skipped when null.
        out.a(this.uAnchorId, 0);
        out.a(this.uLiveRoomPartyId, 1);
        out.a(this.uBgnDateTs, 2);
        out.a(this.uEndDateTs, 3);
        if (this.strDesc != null) {
            out.a(this.strDesc, 4);
        }
        out.a(this.uPartyStatus, 5);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        // Each optional read passes the field's current value, which is kept when its tag is
        // absent, so the longs of a fresh object read from an empty buffer stay 0.
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        this.uLiveRoomPartyId = in.a(this.uLiveRoomPartyId, 1, false);
        this.uBgnDateTs = in.a(this.uBgnDateTs, 2, false);
        this.uEndDateTs = in.a(this.uEndDateTs, 3, false);
        this.strDesc = in.a(4, false);
        this.uPartyStatus = in.a(this.uPartyStatus, 5, false);
    }
}
