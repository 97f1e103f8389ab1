/*
 * Holds a stop-lottery request, a lottery id at tag 0 and an integer type at tag 1, for a JCE
 * stream; a null id is left out on write, while the type is always written.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StopLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLotteryId = "";
    public int iType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strLotteryId) {
            jceOutputStream.a(this.strLotteryId, 0);
        }

        jceOutputStream.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strLotteryId = jceInputStream.a(0, false);
        this.iType = jceInputStream.a(this.iType, 1, false);
    }
}
