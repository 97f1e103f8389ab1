/*
 * Stores a single last-reward time value and serializes it as JCE tag 0. The value is always
 * written.
 */
package pelrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VipDayReward extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uLastGetRewardTimeSec = 0;      // 上一次领取时间

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uLastGetRewardTimeSec, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is absent, the current value is kept.
        this.uLastGetRewardTimeSec = jceInputStream.read(this.uLastGetRewardTimeSec, 0, false);
    }
}
