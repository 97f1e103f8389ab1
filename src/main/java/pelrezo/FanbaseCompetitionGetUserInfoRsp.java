/*
 * Reply describing a user's standing with the current anchor: whether the user is in that anchor's
 * fanbase, whether two tasks are finished, the current time and a rank-list status. Three booleans
 * take tags 0 to 2 and two longs take tags 3 and 4, in the same order for writing and reading.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionGetUserInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public boolean bFinishFanbasePropsTask = false;
    public boolean bFinishFirstGiftTask = false;
    public boolean bIsCurAnchorFanbase = false;
    public long uCurTime = 0;
    public long uRankListStatus = 0;

    public FanbaseCompetitionGetUserInfoRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // No field here can be null, so all five tags are written on every call.
        jceOutputStream.a(this.bIsCurAnchorFanbase, 0);
        jceOutputStream.a(this.bFinishFanbasePropsTask, 1);
        jceOutputStream.a(this.bFinishFirstGiftTask, 2);
        jceOutputStream.a(this.uCurTime, 3);
        jceOutputStream.a(this.uRankListStatus, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, false or zero on a new object, together with
        // its tag.
        this.bIsCurAnchorFanbase = jceInputStream.a(this.bIsCurAnchorFanbase, 0, false);
        this.bFinishFanbasePropsTask = jceInputStream.a(this.bFinishFanbasePropsTask, 1, false);
        this.bFinishFirstGiftTask = jceInputStream.a(this.bFinishFirstGiftTask, 2, false);
        this.uCurTime = jceInputStream.a(this.uCurTime, 3, false);
        this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 4, false);
    }
}
