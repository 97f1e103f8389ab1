/*
 * Records one VIP activity reward entry, including a list of stRewardInfo entries and an id
 * string, and converts it to and from a JCE stream under tags 0 to 7. writeTo writes the longs
 * unconditionally and writes the list and the string only when they are non-null. readFrom reads
 * the same tags in the same order, decoding the list through the shared template. Both methods
 * must keep the same tag for each field for data to round-trip.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// VIP活动领奖流水
public final class VipActivityRewardBill extends JceStruct {

    /**
     * Static template whose single stRewardInfo element tells the reader what type each list entry
     * is; every instance shares it.
     */
    public static ArrayList<stRewardInfo> cache_vctItem;
    public static final long serialVersionUID = 0L;

    static {
        cache_vctItem = new ArrayList<>();
        cache_vctItem.add(new stRewardInfo());
    }

    public long uUid = 0;                   // 用户uid
    public long uActivityId = 0;            // 活动id
    public long uStatus = 0;                // 领取状态
    @Nullable
    public ArrayList<stRewardInfo> vctItem = null; // 领取的奖励
    @Nullable
    public String strConsumeId = ""; // 订单id
    public long uGetRewardTimeSec = 0;      // 领取时间
    public long uPlat = 0;                  // 平台
    public long uDays = 0;                  // 天数

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uActivityId, 1);
        jceOutputStream.write(this.uStatus, 2);
        // A null list leaves tag 3 out of the stream rather than writing an empty list.
        if (null != this.vctItem) {
            jceOutputStream.write(this.vctItem, 3);
        }
        if (null != this.strConsumeId) {
            jceOutputStream.write(this.strConsumeId, 4);
        }
        jceOutputStream.write(this.uGetRewardTimeSec, 5);
        jceOutputStream.write(this.uPlat, 6);
        jceOutputStream.write(this.uDays, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Optional reads fall back to each field's current value when its tag is missing.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uActivityId = jceInputStream.read(this.uActivityId, 1, false);
        this.uStatus = jceInputStream.read(this.uStatus, 2, false);
        this.vctItem = (ArrayList<stRewardInfo>) jceInputStream.read((Object) cache_vctItem, 3, false);
        this.strConsumeId = jceInputStream.readString(4, false);
        this.uGetRewardTimeSec = jceInputStream.read(this.uGetRewardTimeSec, 5, false);
        this.uPlat = jceInputStream.read(this.uPlat, 6, false);
        this.uDays = jceInputStream.read(this.uDays, 7, false);
    }
}
