/*
 * Holds two ints, a string and two longs under tags 0 to 4. The output override writes every tag
 * in order, leaving out tag 2 when strErrorMsg is null, and the input override reads the five tags
 * back in that order.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspSelect extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;
    public int iSurplusNum;
    @Nullable
    public String strErrorMsg;
    public long uiVipStartTime;
    public long uiConNumRecoveryDays;

    /**
     * Every field starts at zero or the empty string, so a fresh instance writes all five tags.
     */
    public RspSelect() {
        this.iResult = 0;
        this.iSurplusNum = 0;
        this.strErrorMsg = "";
        this.uiVipStartTime = 0L;
        this.uiConNumRecoveryDays = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        jceOutputStream.a(this.iSurplusNum, 1);
        String strErrorMsg = this.strErrorMsg;
        if (strErrorMsg != null) {
            jceOutputStream.a(strErrorMsg, 2);
        }
        jceOutputStream.a(this.uiVipStartTime, 3);
        jceOutputStream.a(this.uiConNumRecoveryDays, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.iSurplusNum = jceInputStream.a(this.iSurplusNum, 1, false);
        // Unlike the other four reads, this one passes no current value, so strErrorMsg is set
        // from the stream call's result alone.
        this.strErrorMsg = jceInputStream.a(2, false);
        this.uiVipStartTime = jceInputStream.a(this.uiVipStartTime, 3, false);
        this.uiConNumRecoveryDays = jceInputStream.a(this.uiConNumRecoveryDays, 4, false);
    }
}
