/*
 * A short summary of a lottery: its id, status, scene, begin time and play type at tags 0 to 4.
 * Only the id can be omitted on write, when null. Every numeric field is read with its current
 * value as the fallback.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomLotteryBrief extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLotteryId = "";
    public int iStatus = 0;
    public int iScene = 0;
    public long uBegTime = 0;
    public int iPlayType = 0;

    @Override
    public void a(JceOutputStream out) {
        String lotteryId = this.strLotteryId;
        if (lotteryId != null) {
            out.a(lotteryId, 0);
        }
        // The numeric fields are always written, so a 0 on the wire cannot be told apart from an
        // unset field.
        out.a(this.iStatus, 1);
        out.a(this.iScene, 2);
        out.a(this.uBegTime, 3);
        out.a(this.iPlayType, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.strLotteryId = in.a(0, false);
        this.iStatus = in.a(this.iStatus, 1, false);
        this.iScene = in.a(this.iScene, 2, false);
        this.uBegTime = in.a(this.uBegTime, 3, false);
        this.iPlayType = in.a(this.iPlayType, 4, false);
    }
}
