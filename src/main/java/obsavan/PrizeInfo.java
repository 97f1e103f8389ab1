/*
 * A count and a prize name. uNum is always written under 0, and strPrizeName is written under 1
 * only when non-null. Reading takes the same numbers in the same order and assigns what the stream
 * returns.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PrizeInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPrizeName = "";
    public long uNum = 0;

    public PrizeInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
        String prizeName = this.strPrizeName;
        if (prizeName != null) {
            jceOutputStream.a(prizeName, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, false);
        this.strPrizeName = jceInputStream.a(1, false);
    }
}
