/*
 * Holds one card id string and one timestamp as JCE tags 0 and 1. Instances serve as list elements
 * in UserBuyInfo and UserRecvInfo.
 */
package sollarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 用户已经购买，或者已经领取的vip卡信息
public final class UserBuyRecvItem extends JceStruct {

    public UserBuyRecvItem() {
    }

    @Nullable
    public String strCardId = "";
    public long uTs;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        // A null card id is left out, so only tag 1 is written.
        if (null != this.strCardId)
        {
            jce.write(this.strCardId, 0);
        }
        jce.write(this.uTs, 1);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        this.strCardId = jce.readString(0, false);

        this.uTs = jce.read(this.uTs, 1, false);
    }

    public static final long serialVersionUID = 0L;

}
