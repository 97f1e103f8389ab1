/*
 * Carries a game id, two anchor ids, a creation time, a set index and a sequence number under
 * numbers 0 to 5. It has the same layout as SendRoomMsgReq plus uSeqNo at number 5, so the numbers
 * must stay in step in both a methods.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Send2CRoomMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId = "";
    public long uAnchorId1 = 0L;
    public long uAnchorId2 = 0L;
    public long uCreateTime = 0L;
    public long uSetIndex = 0L;
    public long uSeqNo = 0L;

    public Send2CRoomMsgReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only strGameId is skipped when null; the five long fields are always passed, even when
        // they are 0.
        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 0);
        }

        jceOutputStream.a(this.uAnchorId1, 1);
        jceOutputStream.a(this.uAnchorId2, 2);
        jceOutputStream.a(this.uCreateTime, 3);
        jceOutputStream.a(this.uSetIndex, 4);
        jceOutputStream.a(this.uSeqNo, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // strGameId takes the read result with no default passed in, while each long field passes
        // its current value into the call.
        this.strGameId = jceInputStream.a(0, false);
        this.uAnchorId1 = jceInputStream.a(this.uAnchorId1, 1, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 2, false);
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 3, false);
        this.uSetIndex = jceInputStream.a(this.uSetIndex, 4, false);
        this.uSeqNo = jceInputStream.a(this.uSeqNo, 5, false);
    }
}
