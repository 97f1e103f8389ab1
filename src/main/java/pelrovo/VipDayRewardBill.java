/*
 * Records one daily VIP reward entry with a uid, a status, a time value and an id string,
 * serialized under JCE tags 0 to 3. The three longs are always written, and the string is written
 * only when non-null.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//VIP每日奖励流水
public final class VipDayRewardBill extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0;                   // 用户uid
    public long uStatus = 0;                // 领取的奖励状态
    public long uGetRewardTimeSec = 0;      // 领取时间
    @Nullable
    public String strConsumeId = ""; // 订单id

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uStatus, 1);
        jceOutputStream.write(this.uGetRewardTimeSec, 2);
        // Skipping a null id leaves tag 3 absent, so a reader has to accept a missing string.
        if (null != this.strConsumeId) {
            jceOutputStream.write(this.strConsumeId, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each long read keeps its current value as the default for a missing tag.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uStatus = jceInputStream.read(this.uStatus, 1, false);
        this.uGetRewardTimeSec = jceInputStream.read(this.uGetRewardTimeSec, 2, false);
        this.strConsumeId = jceInputStream.readString(3, false);
    }
}
