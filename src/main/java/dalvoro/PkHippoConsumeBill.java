/*
 * Describes the outcome of one PK bill and serializes it under tags 0 to 5. It holds a result
 * code, a reason code, winner and loser user ids and a status value. Writing and reading walk the
 * fields in the same tag order, and only the string id can be absent on write.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkHippoConsumeBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";  //pkid
    public int iResult = 0;  //PK结果,NORMAL、VICTOY、DEFEAT
    public long uResultReason = 0L;  //投注结果变更原因，平局、强制结束、对方断线、超时不出图等
    public long uWinerUid = 0L;  //获胜用户id
    public long uLoserUid = 0L;  //失败用户id
    public long uBillStatus = 0L;  //是否是结束态账单

    public PkHippoConsumeBill() {
    }

    /**
     * The numeric fields are written unconditionally, so a bill left at its defaults still sends
     * zeros for tags 1 to 5.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPkId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.iResult, 1);
        jceOutputStream.a(this.uResultReason, 2);
        jceOutputStream.a(this.uWinerUid, 3);
        jceOutputStream.a(this.uLoserUid, 4);
        jceOutputStream.a(this.uBillStatus, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The id is read without a prior value and is replaced by whatever the call returns. The
        // five numeric fields pass their current value along with their tag.
        this.strPkId = jceInputStream.a(0, false);
        this.iResult = jceInputStream.a(this.iResult, 1, false);
        this.uResultReason = jceInputStream.a(this.uResultReason, 2, false);
        this.uWinerUid = jceInputStream.a(this.uWinerUid, 3, false);
        this.uLoserUid = jceInputStream.a(this.uLoserUid, 4, false);
        this.uBillStatus = jceInputStream.a(this.uBillStatus, 5, false);
    }
}
