/*
 * Serializes an on-sale price entry to Jce tags 0 to 6 and back: VIP duration, price, product id,
 * tips, label, reward id and join count. Price and product id travel as strings, not numbers.
 * stVipActivityInfo keeps a list of these under its tag 12.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 在售价格信息
 */
public final class stOnsalePriceInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     vip时长
     */
    public long uVipTime = 0L;

    /**
     价格
     */
    @Nullable
    public String strPrice = "";

    /**
     商品id
     */
    @Nullable
    public String strProductId = "";

    /**
     展示tips
     */
    @Nullable
    public String strTips = "";

    /**
     标签
     */
    @Nullable
    public String strLabel = "";

    /**
     奖励ID
     */
    public long uRewardId = 0L;

    /**
     参与次数
     */
    public long uJoinTimes = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uVipTime, 0);
        // Tags 1 to 4 go out only for non-null strings, so a reader can see gaps between tag 0 and
        // tag 5.
        if (null != this.strPrice) {
            jceOutputStream.write(this.strPrice, 1);
        }
        if (null != this.strProductId) {
            jceOutputStream.write(this.strProductId, 2);
        }
        if (null != this.strTips) {
            jceOutputStream.write(this.strTips, 3);
        }
        if (null != this.strLabel) {
            jceOutputStream.write(this.strLabel, 4);
        }
        // The reward id and join count come after the strings so writes stay in ascending tag
        // order, matching readFrom.
        jceOutputStream.write(this.uRewardId, 5);
        jceOutputStream.write(this.uJoinTimes, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes isRequire false, so a stream lacking any of these tags still decodes
        // without a decode exception.
        this.uVipTime = jceInputStream.read(this.uVipTime, 0, false);
        this.strPrice = jceInputStream.readString(1, false);
        this.strProductId = jceInputStream.readString(2, false);
        this.strTips = jceInputStream.readString(3, false);
        this.strLabel = jceInputStream.readString(4, false);
        this.uRewardId = jceInputStream.read(this.uRewardId, 5, false);
        this.uJoinTimes = jceInputStream.read(this.uJoinTimes, 6, false);
    }
}
