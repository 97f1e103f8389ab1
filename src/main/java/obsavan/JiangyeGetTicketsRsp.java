/*
 * Reply of five longs and one tip string. Writing follows the numbers rather than declaration
 * order: uResult 0, strTips 1, uCurRewardNum 2, uActStatus 3, uUserStatus 4, uVipStatus 5. Reading
 * requests them in the same order.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JiangyeGetTicketsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uActStatus = 0;
    public long uCurRewardNum = 0;
    public long uResult = 0;
    public long uUserStatus = 0;
    public long uVipStatus = 0;
    @Nullable
    public String strTips = "";

    public JiangyeGetTicketsRsp() {
    }

    /**
     * Only the tip can be skipped: if strTips is null, the stream sees numbers 0 and 2 through 5.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
        String tips = this.strTips;
        if (tips != null) {
            jceOutputStream.a(tips, 1);
        }
        jceOutputStream.a(this.uCurRewardNum, 2);
        jceOutputStream.a(this.uActStatus, 3);
        jceOutputStream.a(this.uUserStatus, 4);
        jceOutputStream.a(this.uVipStatus, 5);
    }

    /**
     * Keep each number matched with its writer's number; swapping two numbers here alone would put
     * one field's value into another.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        this.strTips = jceInputStream.a(1, false);
        this.uCurRewardNum = jceInputStream.a(this.uCurRewardNum, 2, false);
        this.uActStatus = jceInputStream.a(this.uActStatus, 3, false);
        this.uUserStatus = jceInputStream.a(this.uUserStatus, 4, false);
        this.uVipStatus = jceInputStream.a(this.uVipStatus, 5, false);
    }
}
