/*
 * Encodes a gift id, count and name under Jce tags 0 to 2. Instances also serve as element
 * templates for the reward lists in stActivityRewardInfo and stVipActivityInfo.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 奖励信息
 */
public final class stRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 礼物ID
     */
    public long uGiftId = 0L;

    /**
     * 礼物数量
     */
    public long uGiftNum = 0L;

    /**
     * 礼物名称
     */
    @Nullable
    public String strGiftName = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both counters are always written; only the name is skipped when null.
        jceOutputStream.write(this.uGiftId, 0);
        jceOutputStream.write(this.uGiftNum, 1);
        if (null != this.strGiftName) {
            jceOutputStream.write(this.strGiftName, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.uGiftNum = jceInputStream.read(this.uGiftNum, 1, false);
        this.strGiftName = jceInputStream.readString(2, false);
    }
}
