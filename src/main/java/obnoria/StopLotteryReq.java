/*
 * Carries a lottery id string and an int type through a tagged stream. Both overloads put the
 * string at tag 0 and the int at tag 1.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StopLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iType = 0;
    @Nullable
    public String strLotteryId = "";

    public StopLotteryReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strLotteryId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        // iType is declared before strLotteryId but is pushed second, because the tag number, not
        // the declaration order, sets its place.
        jceOutputStream.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strLotteryId = jceInputStream.a(0, false);
        this.iType = jceInputStream.a(this.iType, 1, false);
    }
}
