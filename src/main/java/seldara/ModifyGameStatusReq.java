/*
 * Carries a game ID, two anchor IDs, a creation time and a set index as a JceStruct under tags 0
 * to 4. The write half skips the game ID when it is null but always passes the four long fields.
 * The read half reassigns all five fields in the same tag order, so each field's tag must stay the
 * same in both halves.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyGameStatusReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId = "";
    public long uAnchorId1 = 0L;
    public long uAnchorId2 = 0L;
    public long uCreateTime = 0L;
    public long uSetIndex = 0L;

    public ModifyGameStatusReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strGameId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uAnchorId1, 1);
        jceOutputStream.a(this.uAnchorId2, 2);
        jceOutputStream.a(this.uCreateTime, 3);
        jceOutputStream.a(this.uSetIndex, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.uAnchorId1 = jceInputStream.a(this.uAnchorId1, 1, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 2, false);
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 3, false);
        this.uSetIndex = jceInputStream.a(this.uSetIndex, 4, false);
    }
}
