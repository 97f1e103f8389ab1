/*
 * Holds a day-reward response: uResult under tag 0, strTips under tag 1 and uCurRewardNum under
 * tag 2. Both methods use the same order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipDayRewardRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uResult = 0;
    @Nullable
    public String strTips = "";
    public long uCurRewardNum = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uResult, 0);
        // Only strTips can be left out, and only when it has been set to null, since it starts as
        // an empty string.
        if (this.strTips != null) {
            out.a(this.strTips, 1);
        }
        out.a(this.uCurRewardNum, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uResult = in.a(this.uResult, 0, false);
        this.strTips = in.a(1, false);
        this.uCurRewardNum = in.a(this.uCurRewardNum, 2, false);
    }
}
