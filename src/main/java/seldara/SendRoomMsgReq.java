/*
 * Carries a game id, two anchor ids, a creation time and a set index under numbers 0 to 4, written
 * and read in that order. It matches Send2CRoomMsgReq except that it has no uSeqNo at number 5.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendRoomMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId = "";
    public long uAnchorId1 = 0L;
    public long uAnchorId2 = 0L;
    public long uCreateTime = 0L;
    public long uSetIndex = 0L;

    public SendRoomMsgReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // strGameId is the only field skipped when null; all four long fields are passed as they
        // are.
        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 0);
        }

        jceOutputStream.a(this.uAnchorId1, 1);
        jceOutputStream.a(this.uAnchorId2, 2);
        jceOutputStream.a(this.uCreateTime, 3);
        jceOutputStream.a(this.uSetIndex, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long reader call receives the field's current value, which is 0 on a new object.
        this.strGameId = jceInputStream.a(0, false);
        this.uAnchorId1 = jceInputStream.a(this.uAnchorId1, 1, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 2, false);
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 3, false);
        this.uSetIndex = jceInputStream.a(this.uSetIndex, 4, false);
    }
}
